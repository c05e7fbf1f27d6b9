/*
 * Marshals pptRTDConfigInfo_struct arrays as a counted sequence and moves them into and out of an
 * Any. write sends the count, then each element through pptRTDConfigInfo_structHelper. read
 * consumes the same layout, so the two methods must change together.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDConfigInfoSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptRTDConfigInfo_struct s[]) {
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDConfigInfo_struct[] extract(Any any) {
	return read(any.create_input_stream());
    }

    public static TypeCode type() {
	if (_type == null)
	{
	// Built once and cached: an alias over an unbounded sequence whose element TypeCode is the
	// pptRTDConfigInfo alias.
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRTDConfigInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRTDConfigInfoHelper.type()));
	}
	return _type;
    }

    public static String id() {
	return "IDL:pptRTDConfigInfoSequence:1.0";
    }

    public static pptRTDConfigInfo_struct[] read(InputStream _in) {
	pptRTDConfigInfo_struct _result[];
		int length = _in.read_long();
		// A negative count fails with MARSHAL before any element is read.
		if(length < 0)
			throw new MARSHAL("Sequence length negative: " + length);
		try
		{
			int available = _in.available();
			// A count of 10 with 4 bytes available throws. If available() returns 0 or throws
			// IOException, the check is skipped.
			if(available > 0 && length > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch(IOException ioexception) { } // remaining size unknown; skip the check
    // Elements are collected in a list and then copied to an array, so a count of 0 yields an
    // empty array, not null.
    List<pptRTDConfigInfo_struct> items = new ArrayList<pptRTDConfigInfo_struct>();
    for(int i = 0; i < length; i++)
			items.add(pptRTDConfigInfo_structHelper.read(_in));
    _result = items.toArray(new pptRTDConfigInfo_struct[items.size()]);

	return _result;
    }

    public static void write(OutputStream _out, pptRTDConfigInfo_struct _s[]) {
	_out.write_long(_s.length);
	for (int i = 0; i < _s.length; i++)
	{
		pptRTDConfigInfo_structHelper.write(_out, _s[i]);
	}
    }

}
