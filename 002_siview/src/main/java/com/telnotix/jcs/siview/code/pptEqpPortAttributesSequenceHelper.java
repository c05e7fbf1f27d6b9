/*
 * Marshals pptEqpPortAttributesSequence as a pptEqpPortAttributes_struct array, sending the count
 * first and then each element through pptEqpPortAttributes_structHelper. Before allocating, read
 * checks the decoded count against the bytes the stream still reports. insert and extract carry
 * the same encoding inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributesSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 declares an unbounded sequence whose element type is the pptEqpPortAttributes
      // alias.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortAttributesSequenceHelper.id (), "pptEqpPortAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptEqpPortAttributesHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortAttributesSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available in the stream
    try{
    	int available = istream.available();
    	// The check runs only when available() reports a positive count, and any IOException it
    	// raises is swallowed. For example, a count of 40 with 300 bytes available passes, while a
    	// count of 400 with 300 throws MARSHAL.
    	if (available > 0){
    		if (_len0 > available){
    			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    		}
    	}
    }catch(java.io.IOException e){
    }
    // A count of 0 yields a zero-length array, not null.
    value = new com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptEqpPortAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[] value)
  {
    // value.length goes first so read can size its array, and a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptEqpPortAttributes_structHelper.write (ostream, value[_i0]);
  }

}
