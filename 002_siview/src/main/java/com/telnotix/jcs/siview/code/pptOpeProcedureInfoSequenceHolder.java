package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a procedure info sequence as a CORBA out or inout parameter. value stays null
 * until a constructor or _read sets it.
 */
public final class pptOpeProcedureInfoSequenceHolder
    implements		Streamable		
    {

public pptOpeProcedureInfo_struct value[];

// default constructor - initializes value to null
//
public pptOpeProcedureInfoSequenceHolder()	{		}

// constructor
public pptOpeProcedureInfoSequenceHolder(pptOpeProcedureInfo_struct[] initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeProcedureInfoSequenceHelper.type();
    }


public void _read( InputStream in)
    {
    value = pptOpeProcedureInfoSequenceHelper.read(in);
    }


public void _write(OutputStream out)
    {
    pptOpeProcedureInfoSequenceHelper.write(out,value);
    }

}
