/*
 * Converts arrays of pptInventoryLotInfo_struct to and from CORBA streams and Any values as a
 * count followed by the elements. Each element goes through pptInventoryLotInfo_structHelper,
 * while the cached typecode describes an unbounded sequence of the pptInventoryLotInfo alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryLotInfo_struct[] that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
// Loads the bytes just written back into the Any so that it holds the value under this sequence
// typecode.
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryLotInfo_struct[] extract(org.omg.CORBA.Any any)
{
// No typecode check is made here, so the Any must already contain this sequence type.
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			typeCache = orb.create_alias_tc (id (), "pptInventoryLotInfoSequence", orb.create_sequence_tc (0, pptInventoryLotInfoHelper.type ()));
}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryLotInfoSequence:1.0";
}

public static pptInventoryLotInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
{
pptInventoryLotInfo_struct value[] = null;
// The element count comes first; for example, a claim of 30 lots with 10 bytes available raises
// MARSHAL, but the check is skipped if available() returns 0 or throws.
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
    		value = new pptInventoryLotInfo_struct[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = pptInventoryLotInfo_structHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryLotInfo_struct[] value)
{
// value must be non-null; the count is written first so that read can size its array before
// reading elements.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
pptInventoryLotInfo_structHelper.write (ostream, value[_i0]);
}

}
