/*
 * Marshals an array of pptAMD_EquipmentChamberState_struct as an IDL sequence. The wire form is a
 * long count followed by that many structs, each read or written by
 * pptAMD_EquipmentChamberState_structHelper. type() names the sequence as an alias of an unbounded
 * sequence of the element alias. insert and extract pass the array through an Any, and the holder
 * uses read and write for parameters.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Sequence of pptAMD_EquipmentChamberState<br>
 * pptAMD_EquipmentChamberStateSequence<br>
 */
public final class pptAMD_EquipmentChamberStateSequenceHelper {
	/**
	 * Filled lazily by type() and then reused.
	 */
	static private TypeCode _type;

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EquipmentChamberState_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EquipmentChamberState_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded.
			_type = ORB.init().create_alias_tc(id(), "pptAMD_EquipmentChamberStateSequence", ORB.init().create_sequence_tc(0, pptAMD_EquipmentChamberStateHelper.type()));
		}
		return _type;
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EquipmentChamberStateSequence:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EquipmentChamberState_struct[] read(InputStream _in) {
		// The count is kept in a one-element array and used as the array length below.
		int _l_result0[] = new int[1];
		_l_result0[0] = _in.read_long();
		try {
			// available() reports how much the stream says is left. When that figure is positive
			// and smaller than the announced count, read stops with MARSHAL: a count of 10 with 4
			// available throws. A stream that reports 0 or throws IOException skips the check.
			int _x = _in.available();
			if (_x > 0 && _l_result0[0] > _x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result0[0]);
		} catch (java.io.IOException ex) {
		}
		// A count of 0 yields an empty array and no element reads; a negative count makes this
		// allocation throw NegativeArraySizeException.
		pptAMD_EquipmentChamberState_struct _result[] = new pptAMD_EquipmentChamberState_struct[_l_result0[0]];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = pptAMD_EquipmentChamberState_structHelper.read(_in);
		return (pptAMD_EquipmentChamberState_struct[]) _result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream _out, pptAMD_EquipmentChamberState_struct[] _s) {
		// The count goes first because read takes it before any element; s and each element must
		// be non-null.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			pptAMD_EquipmentChamberState_structHelper.write(_out, _s[_i0]);
	}
}
