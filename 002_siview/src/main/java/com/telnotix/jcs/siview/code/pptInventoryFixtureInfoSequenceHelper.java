/*
 * Converts arrays of pptInventoryFixtureInfo_struct to and from CORBA streams and Any values as a
 * count-prefixed sequence, with each element handled by pptInventoryFixtureInfo_structHelper. The
 * sequence typecode is built on first use and kept in a static field, and insert and extract both
 * go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfoSequenceHelper
{
	/**
	 * Null until the first type() call; every later call returns this same instance.
	 */
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryFixtureInfo_struct[] that)
{
// The Any's type is set first, the array is written into a stream the Any provides, and read_value
// then loads those bytes back into the Any under the same typecode.
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryFixtureInfo_struct[] extract(org.omg.CORBA.Any any)
{
// Reads straight from the Any's stream without comparing typecodes, so the Any must already hold
// this sequence type.
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// A bound of 0 makes the sequence unbounded; the element typecode comes from the
			// pptInventoryFixtureInfo alias helper.
			typeCache = orb.create_alias_tc (id (), "pptInventoryFixtureInfoSequence", orb.create_sequence_tc (0, pptInventoryFixtureInfoHelper.type ()));
}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryFixtureInfoSequence:1.0";
}

public static pptInventoryFixtureInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
{
pptInventoryFixtureInfo_struct value[] = null;
// The count comes first on the wire; for example, a count of 50 with only 20 bytes available
// raises MARSHAL, while an available() of 0 or an IOException skips the check.
int _len0 = istream.read_long ();
			// Reject a sequence length larger than the available data before allocating the array
            try
            {
                int availableLen = istream.available();
                if ((availableLen > 0) && ( _len0 > availableLen ))
                {
                    // throw MARSHAL exception
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + availableLen + " available and trying to assign " + _len0 );
                }
            }
            catch (java.io.IOException e)
            {
                // ignore
            }
    		value = new pptInventoryFixtureInfo_struct[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = pptInventoryFixtureInfo_structHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryFixtureInfo_struct[] value)
{
// value must be non-null; the count is written first, then each element in array order, the same
// order read consumes them.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
pptInventoryFixtureInfo_structHelper.write (ostream, value[_i0]);
}

}
