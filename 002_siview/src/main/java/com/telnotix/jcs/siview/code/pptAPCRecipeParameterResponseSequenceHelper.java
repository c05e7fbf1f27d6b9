/*
 * Marshals arrays of pptAPCRecipeParameterResponse_struct as a CORBA sequence: a long element
 * count, followed by each element written by the struct helper and read back in the same order.
 * type() wraps an unbounded sequence of the pptAPCRecipeParameterResponse alias in its own alias
 * type code. insert and extract carry arrays through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponseSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRecipeParameterResponse_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRecipeParameterResponse_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the result is cached after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAPCRecipeParameterResponseSequenceHelper.id (), "pptAPCRecipeParameterResponseSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptAPCRecipeParameterResponseHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCRecipeParameterResponseSequence:1.0";
  }

  public static pptAPCRecipeParameterResponse_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCRecipeParameterResponse_struct value[] = null;
    // The count comes first on the wire, matching write.
    int len = istream.read_long ();
    // reject a sequence length larger than the bytes still available
    try
    {
    	// The check is skipped when available() is 0 or throws IOException. For example, len 300
    	// with 40 bytes left throws MARSHAL.
    	int avail = istream.available();
    	if (avail > 0 && len > avail)
	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +avail+ " available and trying to assign " + len);
    }

    catch (java.io.IOException e) {}

    // A len of 0 yields an empty array, and no further bytes are read.
    value = new pptAPCRecipeParameterResponse_struct[len];
    for (int i = 0;i < value.length; ++i)
      value[i] = pptAPCRecipeParameterResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRecipeParameterResponse_struct[] value)
  {
    // A null array fails here on value.length.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      pptAPCRecipeParameterResponse_structHelper.write (ostream, value[i]);
  }

}
