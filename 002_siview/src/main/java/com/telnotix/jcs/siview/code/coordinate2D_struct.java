/*
 * Plain point record with float x and y, both 0.0 after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class coordinate2D_struct implements IDLEntity
{
    public float x;
    public float y;

    public coordinate2D_struct()
    {
    }

    public coordinate2D_struct(float _x, float _y)
    {
        x = _x;
        y = _y;
    }
}
