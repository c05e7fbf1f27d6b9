package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing one procedure info struct as a CORBA out or inout parameter. _read replaces
 * value with a newly decoded instance.
 */
public final class pptOpeProcedureInfo_structHolder
    implements		Streamable		
    {

public pptOpeProcedureInfo_struct value;

// default constructor - initializes value to null
//
public pptOpeProcedureInfo_structHolder()	{		}

// constructor
public pptOpeProcedureInfo_structHolder(pptOpeProcedureInfo_struct initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeProcedureInfo_structHelper.type();
    }


public void _read( InputStream in)
    {
    value = pptOpeProcedureInfo_structHelper.read(in);
    }


public void _write(OutputStream out)
    {
    pptOpeProcedureInfo_structHelper.write(out,value);
    }

}
