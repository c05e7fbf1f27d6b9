/*
 * Marshals arrays of pptQtimeActionInfo_struct as an unbounded CORBA sequence: an element count,
 * then each element in index order through pptQtimeActionInfo_structHelper. The type code wraps a
 * sequence of the pptQtimeActionInfo alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptQtimeActionInfoSequenceHelper
{
  /**
   * Cached on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded. The element type is the alias type code, not
        // the struct one.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptQtimeActionInfoSequenceHelper.id (), "pptQtimeActionInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptQtimeActionInfoHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptQtimeActionInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct value[] = null;
    // The prefix counts elements, not bytes. write puts value.length here.
    int _len0 = istream.read_long ();
    try // guard against servers writing invalid sizes.
      {
        // Compares the element count with the bytes the stream reports as left. With 4 bytes left,
        // a length of 9 raises MARSHAL. If available() reports 0 or throws IOException, no check
        // is made and reading continues.
        int avail = istream.available();
        if ( avail > 0 && _len0 > avail )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail
                                          + " available and trying to assign " + _len0);
      } 
    catch (java.io.IOException e){}
        // A length of 0 yields an empty array, not null. A negative length fails here with
        // NegativeArraySizeException.
        value = new com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptQtimeActionInfo_structHelper.read (istream);
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length. Each element is handed to the struct
   * helper as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptQtimeActionInfo_structHelper.write (ostream, value[_i0]);
  }

}
