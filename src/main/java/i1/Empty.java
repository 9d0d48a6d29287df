package i1;

import m.v0;

/**
 * Extras without entries; {@link #INSTANCE} is the shared instance.
 */
public final class Empty extends CreationExtras {

	/**
	 * Kind 0 gives an empty LinkedHashMap in map, so copying from this shared instance adds no
	 * entries.
	 */
	public static final Empty INSTANCE = new Empty(0);

	public Empty(int kind) {
		super(kind);
	}

	// The members below are not implemented by this kind of extras.
	@Override
	public Object getCurrentState() {
		throw new AbstractMethodError();
	}

	@Override
	public Object getTargetState() {
		throw new AbstractMethodError();
	}

	@Override
	public void setTargetState(Object value) {
		throw new AbstractMethodError();
	}

	@Override
	public void transitionConfigured(v0 transition) {
		throw new AbstractMethodError();
	}

	@Override
	public void transitionRemoved() {
		throw new AbstractMethodError();
	}
}
