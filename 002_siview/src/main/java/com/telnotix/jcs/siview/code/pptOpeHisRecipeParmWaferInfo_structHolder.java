/*
 * Wraps a single pptOpeHisRecipeParmWaferInfo_struct as a Streamable and forwards _type, _read and
 * _write to pptOpeHisRecipeParmWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeHisRecipeParmWaferInfo_structHolder
    implements		Streamable		
    {

public pptOpeHisRecipeParmWaferInfo_struct value;

// default constructor - initializes value to null
//
public pptOpeHisRecipeParmWaferInfo_structHolder()	{		}

// constructor
public pptOpeHisRecipeParmWaferInfo_structHolder(pptOpeHisRecipeParmWaferInfo_struct initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeHisRecipeParmWaferInfo_structHelper.type();
    }


public void _read( InputStream in)
    {
    // The helper allocates a fresh struct, and that struct replaces the reference in value. Any
    // code still holding the old struct keeps the old data.
    value = pptOpeHisRecipeParmWaferInfo_structHelper.read(in);
    }


public void _write(OutputStream out)
    {
    pptOpeHisRecipeParmWaferInfo_structHelper.write(out,value);
    }

}
