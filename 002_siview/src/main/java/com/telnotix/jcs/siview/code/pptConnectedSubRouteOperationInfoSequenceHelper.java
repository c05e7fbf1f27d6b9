/*
 * Marshals arrays of pptConnectedSubRouteOperationInfo_struct as a CORBA sequence: a count
 * followed by each element, written and read through the struct helper. The
 * pptConnectedSubRouteInfo_struct helper uses it for its nested operation list. insert and extract
 * wrap the same format in an Any. The alias-over-sequence TypeCode is built on first use and then
 * cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfoSequenceHelper
{
  /**
   * Holds the TypeCode once type() has built it; it is null before then.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reloads the Any from the bytes just written, so its value matches the sequence TypeCode set
    // above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence is unbounded (bound 0), and its element TypeCode is the
      // pptConnectedSubRouteOperationInfo alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoSequenceHelper.id (), "pptConnectedSubRouteOperationInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedSubRouteOperationInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value[] = null;
    // The element count comes first, as written by write.
    int _len0 = istream.read_long ();
    // Length check
    try
    {
      int x;
      // Throws MARSHAL when the count exceeds the bytes the stream reports as available, for
      // example 30 against 8. When available() reports 0 or throws IOException, the check is
      // skipped.
      if( ( x = istream.available() ) > 0 && _len0 > x )
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x 
                                     + " available and trying to assign " +_len0);
    }
    catch (java.io.IOException io)
    { //This check is just an improvment 
      //If it throws an error we can ingnore it
    }
    // Each element is read through the struct helper in index order; a count of 0 returns an empty
    // array.
    value = new com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct[] value)
  {
    // value must be non-null, because its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.write (ostream, value[_i0]);
  }

}
