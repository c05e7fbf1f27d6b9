/*
 * Converts arrays of pptInventoryReticleInfo_struct to and from CORBA streams and Any values as a
 * count followed by the elements. Each element goes through pptInventoryReticleInfo_structHelper,
 * while the cached typecode describes an unbounded sequence of the pptInventoryReticleInfo alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryReticleInfo_struct[] that)
{
// Setting the type, writing, then calling read_value leaves the Any holding the array under this
// sequence typecode.
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryReticleInfo_struct[] extract(org.omg.CORBA.Any any)
{
// The Any's typecode is not compared first, so it must already hold this sequence type.
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// A bound of 0 means the sequence has no size limit.
			typeCache = orb.create_alias_tc (id (), "pptInventoryReticleInfoSequence", orb.create_sequence_tc (0, pptInventoryReticleInfoHelper.type ()));
}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryReticleInfoSequence:1.0";
}

public static pptInventoryReticleInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
{
pptInventoryReticleInfo_struct value[] = null;
// The count is read before any element; for example, 40 reticles claimed with 12 bytes available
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
    		value = new pptInventoryReticleInfo_struct[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = pptInventoryReticleInfo_structHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryReticleInfo_struct[] value)
{
// value must be non-null; the count is written before the elements so that read can allocate its
// array first.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
pptInventoryReticleInfo_structHelper.write (ostream, value[_i0]);
}

}
