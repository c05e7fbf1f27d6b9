/*
 * Marshals arrays of pptConnectedSubRouteInfo_struct as a CORBA sequence. write puts an element
 * count on the stream and then each element through the struct helper, and read consumes them in
 * the same order. insert and extract move an array into and out of an Any through those two
 * methods. The TypeCode is an alias, named by id(), over an unbounded sequence of the element
 * type; it is built once and then cached in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteInfoSequenceHelper
{
  /**
   * Null until type() first runs, after which every call returns this same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any, so the Any holds the value under this
    // sequence TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    // No TypeCode comparison is made here, so the caller must already know the Any holds this
    // sequence.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and the element TypeCode comes from
      // pptConnectedSubRouteInfoHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptConnectedSubRouteInfoSequenceHelper.id (), "pptConnectedSubRouteInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptConnectedSubRouteInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedSubRouteInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct value[] = null;
    // The count is read first because write puts it ahead of the elements.
    int _len0 = istream.read_long ();
    // Length check
    try
    {
      int x;
      // Rejects a count larger than the bytes the stream reports as available; for example, 50
      // elements with 12 bytes left throws MARSHAL. A report of 0 skips the check.
      if( ( x = istream.available() ) > 0 && _len0 > x )
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x 
                                     + " available and trying to assign " +_len0);
    }
    catch (java.io.IOException io)
    { //This check is just an improvment 
      //If it throws an error we can ingnore it
    }
    // A count of 0 gives an empty array, and nothing further is read.
    value = new com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_struct[] value)
  {
    // value must not be null, since its length is written first; read uses that count to size its
    // array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptConnectedSubRouteInfo_structHelper.write (ostream, value[_i0]);
  }

}
