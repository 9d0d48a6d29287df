package i1;

import K.d_2;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

import m.v0;

public abstract class b_2 {

	public final Object a;

	// Kind 1 holds a value built from Boolean.FALSE; any other kind holds an empty map.
	public b_2(int t) {
    // Any kind other than 1 falls to default. Callers that cast a to LinkedHashMap must pass a
    // kind other than 1.
    switch(t) {
      default: {
        a = new LinkedHashMap<Object, Object>();
        break;
      }
      case 1: {
        a = d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        break;
      }
    }
  }

	public abstract Object a();

	public abstract Object b();

	public abstract void c(Object value);

	public abstract void d(v0 source);

	public abstract void e();

}
