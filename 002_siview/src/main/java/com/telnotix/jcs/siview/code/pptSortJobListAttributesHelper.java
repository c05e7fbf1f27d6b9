/*
 * Marshals the pptSortJobListAttributes alias, whose type code wraps the struct type code of
 * pptSortJobListAttributes_structHelper under its own repository ID and name. read and write pass
 * through unchanged to the struct helper, so the alias adds no bytes of its own. insert and
 * extract route through those methods and tag the Any with the alias type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSortJobListAttributesHelper
{
	/**
	 * Built once by type() and then shared by insert, which uses it both to set the Any's type and
	 * for read_value.
	 */
	private static TypeCode _type	= null;

    /**
     *Insert method for pptSortJobListAttributes_struct elements
     */
    public static void insert( Any any, pptSortJobListAttributes_struct that )
    {
	 	OutputStream out = any.create_output_stream();
	 	any.type(type());
	 	write(out,that);
	 	any.read_value(out.create_input_stream(), type());
    }
        
    /**
     *Extract method for pptSortJobListAttributes_struct elements
     */
	public static pptSortJobListAttributes_struct extract(Any that)
	{
	 	return read(that.create_input_stream());
    }

    /**
     *Return the pptSortJobListAttributes TypeCode
     */
	public static TypeCode type()
	{
	    if (_type == null)
	    {

			_type =
		    ORB.init().create_alias_tc (
		    	id(),
		    	"pptSortJobListAttributes",
		    	pptSortJobListAttributes_structHelper.type()
			    );

	    }

        return _type;
    }

    /**
     *Return the pptSortJobListAttributes IDL ID
     */
	public static String id()
	{
		// This fixed string becomes the alias's repository ID when type() builds the alias type
		// code.
		return "IDL:pptSortJobListAttributes:1.0";
    }

	/**
 	 *Read pptSortJobListAttributes_struct from a marshalled stream
	 */
	public static pptSortJobListAttributes_struct read(InputStream istream)
	{
	    pptSortJobListAttributes_struct value = null;
	    // Reads exactly what the struct helper reads; the alias consumes nothing extra from the
	    // stream.
	    value = pptSortJobListAttributes_structHelper.read(istream);
	    return value;
    }

    /**
     *Write pptSortJobListAttributes_struct into a marshalled stream
     */
	public static void write(OutputStream ostream, pptSortJobListAttributes_struct value)
	{
		pptSortJobListAttributes_structHelper.write(ostream,value);
	}
}
