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
 * Marshals pptSimpleOperationInfoSequence as a Java array: a long count, then that many structs,
 * each in pptSimpleOperationInfo_structHelper's layout.
 */
public final class pptSimpleOperationInfoSequenceHelper
{
	private static TypeCode _type	= null;
	
    /**
     *Insert method for pptSimpleOperationInfo_struct[] elements
     */
    public static void insert( Any any, pptSimpleOperationInfo_struct[] that )
    {
	 	OutputStream out = any.create_output_stream();
	 	any.type(type());
	 	write(out,that);
	 	any.read_value(out.create_input_stream(), type());
    }
        
    /**
     *Extract method for pptSimpleOperationInfo_struct[] elements
     */
	public static pptSimpleOperationInfo_struct[] extract(Any that)
	{
	 	return read(that.create_input_stream());
    }

    /**
     *Return the pptSimpleOperationInfo_struct[] TypeCode
     */
	public static TypeCode type()
	{
	    // Built on first call and cached in _type; later calls return the same TypeCode.
	    if (_type == null)
	    {
			// A bound of 0 makes the sequence TypeCode unbounded.
			int len = 0;

			_type =
		    ORB.init().create_alias_tc (
		    	id(),
		    	"pptSimpleOperationInfoSequence",
		    	ORB.init().create_sequence_tc (
		    	len,
                pptSimpleOperationInfoHelper.type()
			    ));

	    }

        return _type;
    }

    /**
     *Return the pptSimpleOperationInfo_struct[] IDL ID
     */
	public static String id()
	{
		return "IDL:pptSimpleOperationInfoSequence:1.0";
    }

	/**
 	 *Read pptSimpleOperationInfo_struct[] from a marshalled stream
	 */
	public static pptSimpleOperationInfo_struct[] read(InputStream istream)
	{
	    pptSimpleOperationInfo_struct value[] = null;

		int _len0 = istream.read_long();
		// A negative count is rejected with MARSHAL before any element is read.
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
		List<pptSimpleOperationInfo_struct> elements = new ArrayList<pptSimpleOperationInfo_struct>();
		for (int _o1 = 0; _o1 < _len0; ++_o1)
		    elements.add(pptSimpleOperationInfo_structHelper.read(istream));
	    	// A count of 0 yields an empty array, never null.
	    	value = elements.toArray(new pptSimpleOperationInfo_struct[elements.size()]);
	    return value;
    }

    /**
     *Write pptSimpleOperationInfo_struct[] into a marshalled stream
     */
	public static void write(OutputStream ostream, pptSimpleOperationInfo_struct[] value)
	{
		// value must be non-null. The count written here is what read() checks on the other side.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		    pptSimpleOperationInfo_structHelper.write(ostream,value[_i0]);
	}
}
