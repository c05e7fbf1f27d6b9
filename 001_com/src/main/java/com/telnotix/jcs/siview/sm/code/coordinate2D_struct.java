/*
 * Pair of float coordinates, both 0 until assigned or passed to the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class coordinate2D_struct implements org.omg.CORBA.portable.IDLEntity {
    public float x = 0;
    public float y = 0;

    public coordinate2D_struct() {
    }

    public coordinate2D_struct(float _x, float _y) {
        x = _x;
        y = _y;
    }
}
