/*
 * Marshals pptRALSetResult_struct arrays as a counted sequence and moves them into and out of an
 * Any. write sends the element count, then each element through pptRALSetResult_structHelper. read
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

public final class pptRALSetResultSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptRALSetResult_struct s[]) {
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRALSetResult_struct[] extract(Any any) {
	return read(any.create_input_stream());
    }

    public static TypeCode type() {
	if (_type == null)
	{
	// Built on the first call and cached: an alias named by id() over an unbounded sequence (bound
	// 0) of the pptRALSetResultHelper element TypeCode.
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRALSetResultSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRALSetResultHelper.type()));
	}
	return _type;
    }

    public static String id() {
	return "IDL:pptRALSetResultSequence:1.0";
    }

    public static pptRALSetResult_struct[] read(InputStream _in) {
	pptRALSetResult_struct _result[];
		int length = _in.read_long();
		// A negative count such as -1 fails with MARSHAL before any element is read.
		if(length < 0)
			throw new MARSHAL("Sequence length negative: " + length);
		try
		{
			int available = _in.available();
			// A count of 5 with 3 bytes reported available throws. If available() returns 0 or
			// throws IOException, this check is skipped.
			if(available > 0 && length > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch(IOException ioexception) { } // remaining size unknown; skip the check
    List<pptRALSetResult_struct> items = new ArrayList<pptRALSetResult_struct>();
    for(int i = 0; i < length; i++)
			items.add(pptRALSetResult_structHelper.read(_in));
    _result = items.toArray(new pptRALSetResult_struct[items.size()]);

	return _result;
    }

    public static void write(OutputStream _out, pptRALSetResult_struct _s[]) {
	// A null array throws NullPointerException here, before anything is written.
	_out.write_long(_s.length);
	for (int i = 0; i < _s.length; i++)
	{
		pptRALSetResult_structHelper.write(_out, _s[i]);
	}
    }

}
