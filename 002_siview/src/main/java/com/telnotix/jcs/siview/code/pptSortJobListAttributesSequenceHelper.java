package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals pptSortJobListAttributesSequence: a long element count, then each
 * pptSortJobListAttributes_struct in order.
 */
public final class pptSortJobListAttributesSequenceHelper
{
	private static TypeCode _type	= null;
	
    /**
     *Insert method for pptSortJobListAttributes_struct[] elements
     */
    public static void insert( Any any, pptSortJobListAttributes_struct[] that )
    {
	 	OutputStream out = any.create_output_stream();
	 	any.type(type());
	 	write(out,that);
	 	any.read_value(out.create_input_stream(), type());
    }
        
    /**
     *Extract method for pptSortJobListAttributes_struct[] elements
     */
	public static pptSortJobListAttributes_struct[] extract(Any that)
	{
	 	return read(that.create_input_stream());
    }

    /**
     *Return the pptSortJobListAttributes_struct[] TypeCode
     */
	public static TypeCode type()
	{
	    if (_type == null)
	    {
			// A bound of 0 makes the sequence unbounded.
			int len = 0;

			// The element TypeCode is the pptSortJobListAttributes alias, while read() and write()
			// call the struct helper directly.
			_type =
		    ORB.init().create_alias_tc (
		    	id(),
		    	"pptSortJobListAttributesSequence",
		    	ORB.init().create_sequence_tc (
		    	len,
                pptSortJobListAttributesHelper.type()
			    ));

	    }

        return _type;
    }

    /**
     *Return the pptSortJobListAttributes_struct[] IDL ID
     */
	public static String id()
	{
		return "IDL:pptSortJobListAttributesSequence:1.0";
    }

	/**
 	 *Read pptSortJobListAttributes_struct[] from a marshalled stream
	 */
	public static pptSortJobListAttributes_struct[] read(InputStream istream)
	{
	    pptSortJobListAttributes_struct value[] = null;

		int _len0 = istream.read_long();
		// Negative counts are rejected with MARSHAL before anything is collected.
		if (_len0 < 0)
		{
			throw new MARSHAL("Negative sequence length: "+_len0);
		}
		// reject lengths larger than the data left in the stream
		try {
			int available = istream.available();
			// The check runs only when available() reports a positive byte count; with zero
			// reported, the count read is used as is.
			if (available > 0 && _len0 > available)
			{
				throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0 );
			}
		} catch (IOException e) { }
		// grow with the elements actually read instead of trusting the announced length
		List<pptSortJobListAttributes_struct> elements = new ArrayList<pptSortJobListAttributes_struct>();
		for (int _o1 = 0; _o1 < _len0; ++_o1)
		    elements.add(pptSortJobListAttributes_structHelper.read(istream));
	    	// A zero count gives an empty array rather than null.
	    	value = elements.toArray(new pptSortJobListAttributes_struct[elements.size()]);
	    return value;
    }

    /**
     *Write pptSortJobListAttributes_struct[] into a marshalled stream
     */
	public static void write(OutputStream ostream, pptSortJobListAttributes_struct[] value)
	{
		// value must be non-null. Each element is passed to the struct helper unchanged.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		    pptSortJobListAttributes_structHelper.write(ostream,value[_i0]);
	}
}
