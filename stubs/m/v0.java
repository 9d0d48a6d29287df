// Adapter: m.v0, a type named only as the parameter of i1.CreationExtras.transitionConfigured (merge; no library member is reached through it, real class unidentified).
package m;

public abstract class v0 {
}
