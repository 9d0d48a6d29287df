package i1;

import m.v0;

/**
 * Extras without entries; {@link #b} is the shared instance.
 */
public final class a_2 extends b_2 {

	/**
	 * Kind 0 gives an empty LinkedHashMap in a, so copying from this shared instance adds no
	 * entries.
	 */
	public static final a_2 b = new a_2(0);

	public a_2(int t) {
		super(t);
	}

	// The members below are not implemented by this kind of extras.
	@Override
	public Object a() {
		throw new AbstractMethodError();
	}

	@Override
	public Object b() {
		throw new AbstractMethodError();
	}

	@Override
	public void c(Object value) {
		throw new AbstractMethodError();
	}

	@Override
	public void d(v0 source) {
		throw new AbstractMethodError();
	}

	@Override
	public void e() {
		throw new AbstractMethodError();
	}
}
