package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing one reticle info struct as a CORBA out or inout parameter. _read replaces
 * value with a newly decoded instance.
 */
public final class pptOpeHisReticleInfo_structHolder
    implements		Streamable		
    {

public pptOpeHisReticleInfo_struct value;

// default constructor - initializes value to null
//
public pptOpeHisReticleInfo_structHolder()	{		}

// constructor
public pptOpeHisReticleInfo_structHolder(pptOpeHisReticleInfo_struct initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeHisReticleInfo_structHelper.type();
    }


public void _read( InputStream in)
    {
    value = pptOpeHisReticleInfo_structHelper.read(in);
    }


public void _write(OutputStream out)
    {
    pptOpeHisReticleInfo_structHelper.write(out,value);
    }

}
