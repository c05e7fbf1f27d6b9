/*
 * Encodes arrays of technology attribute structs as a CORBA sequence. The encoding is a 32-bit
 * element count followed by each element, written by the struct helper. type() aliases an
 * unbounded sequence whose elements use the attribute alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTechnologyIDListAttributesSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptTechnologyIDListAttributes_struct[] that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTechnologyIDListAttributes_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(),"pptTechnologyIDListAttributesSequence",ORB.init().create_sequence_tc(0,pptTechnologyIDListAttributesHelper.type()));

		return _type;
	}

	public static String id()
	{
		return "IDL:pptTechnologyIDListAttributesSequence:1.0";
	}

	public static pptTechnologyIDListAttributes_struct[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len = istream.read_long();
		// Throws MARSHAL when the count exceeds the bytes still available. For example, a count of
		// 1000 with 200 bytes left fails before any array is allocated. The check is skipped when
		// available() reports 0 or throws IOException.
		try{int _ln_avail = istream.available();if(_ln_avail > 0 && _len > _ln_avail) throw new MARSHAL ("Sequence length too large. Only "+_ln_avail+" available and trying to assign "+_len);}catch(IOException _ioe){}
		// A negative count makes this allocation throw NegativeArraySizeException.
		pptTechnologyIDListAttributes_struct[] value = new pptTechnologyIDListAttributes_struct[_len];
		for(int _i=0;_i<value.length;_i++)
			value[_i] = pptTechnologyIDListAttributes_structHelper.read(istream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptTechnologyIDListAttributes_struct[] value)
	{
		// A null array throws NullPointerException here. An empty array writes only the count 0
		// and no elements.
		ostream.write_long(value.length);
		for(int _i=0;_i<value.length;_i++)
			pptTechnologyIDListAttributes_structHelper.write(ostream,value[_i]);
	}

}
