package i1;


import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

import m.v0;

public abstract class CreationExtras {

	public final Object map;

	// Kind 1 holds a running flag, false at first; any other kind holds an empty map.
	public CreationExtras(int kind) {
    // Any kind other than 1 falls to default. Callers that cast map to LinkedHashMap must pass a
    // kind other than 1.
    switch(kind) {
      default: {
        map = new LinkedHashMap<Object, Object>();
        break;
      }
      case 1: {
        map = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        break;
      }
    }
  }

	public abstract Object getCurrentState();

	public abstract Object getTargetState();

	public abstract void setTargetState(Object value);

	public abstract void transitionConfigured(v0 transition);

	public abstract void transitionRemoved();

}
