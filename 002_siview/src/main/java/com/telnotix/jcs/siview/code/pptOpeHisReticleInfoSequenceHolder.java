/*
 * Holds a pptOpeHisReticleInfo_struct array as a Streamable, with _type, _read and _write all
 * forwarding to pptOpeHisReticleInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeHisReticleInfoSequenceHolder
    implements		Streamable		
    {

public pptOpeHisReticleInfo_struct value[];

// default constructor - initializes value to null
//
public pptOpeHisReticleInfoSequenceHolder()	{		}

// constructor
public pptOpeHisReticleInfoSequenceHolder(pptOpeHisReticleInfo_struct[] initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeHisReticleInfoSequenceHelper.type();
    }


public void _read( InputStream in)
    {
    // Replaces value with the newly read array.
    value = pptOpeHisReticleInfoSequenceHelper.read(in);
    }


public void _write(OutputStream out)
    {
    // value must be non-null here, because the helper writes value.length before the elements.
    pptOpeHisReticleInfoSequenceHelper.write(out,value);
    }

}
