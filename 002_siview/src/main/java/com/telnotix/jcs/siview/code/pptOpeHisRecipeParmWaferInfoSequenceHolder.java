/*
 * Wraps an array of pptOpeHisRecipeParmWaferInfo_struct as a Streamable, so an ORB call can fill
 * it or read it in place. _type, _read and _write all forward to
 * pptOpeHisRecipeParmWaferInfoSequenceHelper, which keeps the holder and the helper on one wire
 * layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeHisRecipeParmWaferInfoSequenceHolder
    implements		Streamable		
    {

public pptOpeHisRecipeParmWaferInfo_struct value[];

// default constructor - initializes value to null
//
public pptOpeHisRecipeParmWaferInfoSequenceHolder()	{		}

// constructor
public pptOpeHisRecipeParmWaferInfoSequenceHolder(pptOpeHisRecipeParmWaferInfo_struct[] initialValue)
    {
    value = initialValue;
    }

// returns the TypeCode of the value contained by this Holder
public TypeCode _type()
    {
    return pptOpeHisRecipeParmWaferInfoSequenceHelper.type();
    }


public void _read( InputStream in)
    {
    // Replaces value with a newly decoded array and drops the earlier reference rather than
    // merging into it.
    value = pptOpeHisRecipeParmWaferInfoSequenceHelper.read(in);
    }


public void _write(OutputStream out)
    {
    pptOpeHisRecipeParmWaferInfoSequenceHelper.write(out,value);
    }

}
