package u1;

import safeparcel.AbstractSafeParcelable;

/** Alias of AbstractSafeParcelable, under the name its payloads use. */
public abstract class a_2 extends AbstractSafeParcelable {
}
