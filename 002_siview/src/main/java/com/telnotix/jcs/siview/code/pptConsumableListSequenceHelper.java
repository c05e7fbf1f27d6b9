/*
 * Marshals arrays of pptConsumableList_struct as a CORBA sequence: write emits a count followed by
 * each element through the struct helper, and read consumes the same layout. insert and extract
 * carry it inside an Any. The TypeCode is an alias over an unbounded sequence of the
 * pptConsumableList alias, built on first use and then cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptConsumableListSequenceHelper
{
  /**
   * Null until type() first builds the TypeCode; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConsumableList_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reloads the Any from the bytes just written, so its value matches the TypeCode set first.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConsumableList_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 means unbounded, and elements use the pptConsumableList alias TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptConsumableListSequenceHelper.id (), "pptConsumableListSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptConsumableListHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConsumableListSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConsumableList_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptConsumableList_struct value[] = null;
    // The count precedes the elements on the wire, matching write.
    int _len0 = istream.read_long ();
    // Length check
    try
    {
      int x;
      // A count of 20 with 6 bytes reported available throws MARSHAL; a report of 0, or an
      // IOException, skips this check.
      if( ( x = istream.available() ) > 0 && _len0 > x )
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x 
                                     + " available and trying to assign " +_len0);
    }
    catch (java.io.IOException io)
    { //This check is just an improvment 
      //If it throws an error we can ingnore it
    }
    // A count of 0 yields an empty array without reading further.
    value = new com.telnotix.jcs.siview.code.pptConsumableList_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptConsumableList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConsumableList_struct[] value)
  {
    // value must be non-null, since its length is written before the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptConsumableList_structHelper.write (ostream, value[_i0]);
  }

}
