/*
 * Marshals arrays of pptNewPreparedLotInfo_struct as an unbounded CORBA sequence: a 32-bit element
 * count followed by each element in order. Before allocating, read checks the count against the
 * bytes the stream reports. insert and extract carry the array inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewPreparedLotInfoSequenceHelper {

// insert and extract methods
public static void insert(org.omg.CORBA.Any any, pptNewPreparedLotInfo_struct[] that) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, that);
	any.read_value(out.create_input_stream(), type());
}

public static pptNewPreparedLotInfo_struct[] extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
}

// type method
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_type = orb.create_alias_tc(
			id(),
			"pptNewPreparedLotInfoSequence",
			orb.create_sequence_tc(0, pptNewPreparedLotInfoHelper.type())
		);
	}
	return _type;
}

// id method
public static String id() {
	return "IDL:pptNewPreparedLotInfoSequence:1.0";
}

// read and write methods
public static pptNewPreparedLotInfo_struct[] read(org.omg.CORBA.portable.InputStream in) {
	int len = in.read_long();
		try {
			int remain = in.available();
			// A count above the available bytes raises MARSHAL; for example, len 5 with remain 3
			// gives "Only 3 available and trying to assign 5". When available() reports 0 or
			// throws IOException, the check is skipped.
			if (remain > 0 && len > remain)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remain + " available and trying to assign " + len);
		} catch (java.io.IOException ex) {
			// do nothing
		}
	pptNewPreparedLotInfo_struct[] that = new pptNewPreparedLotInfo_struct[len];
	for (int i=0; i<that.length; i++) {
		that[i] = (pptNewPreparedLotInfo_struct)pptNewPreparedLotInfo_structHelper.read(in);
	}
	return that;
}

public static void write(
	org.omg.CORBA.portable.OutputStream out, 
	pptNewPreparedLotInfo_struct[] that
) {
	// A null array fails here with NullPointerException before anything is written.
	out.write_long(that.length);
	for (int i=0; i<that.length; i++) {
		pptNewPreparedLotInfo_structHelper.write(out, that[i]);
	}
}

}
