/*
 * Encodes an array of pptWhereNextInterBayInqResult_struct as a CORBA sequence: a count followed
 * by each element in the struct helper's format. type() caches an alias over an unbounded sequence
 * of the element alias TypeCode. insert and extract send an array through an Any using write and
 * read, and the sequence holder relies on the same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextInterBayInqResultSequenceHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptWhereNextInterBayInqResultSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResultHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptWhereNextInterBayInqResultSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct _result[];
		int _l_result5 = _in.read_long();
		try {
			int _avail = _in.available();
			// When available() reports more than 0 bytes and the count exceeds that number,
			// MARSHAL is raised before allocating. For example, a count of 40 with 12 bytes left
			// fails here, while a zero from available() skips the check.
			if(_avail > 0 && _l_result5 > _avail) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_result5);
			}
		}
		catch(java.io.IOException _IOex) {

		}
		// A count of zero gives an empty array; a negative count makes this allocation throw
		// NegativeArraySizeException.
		_result = new com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[_l_result5];
		for(int _o = 0; _o < _result.length; ++_o) {
			_result[_o] = com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct[] _s) {
		// The length goes first so that read knows how many elements to decode; a null array
		// throws NullPointerException at this point.
		_out.write_long(_s.length);
		for(int _a = 0; _a < _s.length; ++_a) {
			com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.write(_out, _s[_a]);
		}
	}

}
