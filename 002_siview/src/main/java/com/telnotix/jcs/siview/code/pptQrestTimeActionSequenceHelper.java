/*
 * Marshals arrays of pptQrestTimeAction_struct as an unbounded CORBA sequence: an element count
 * followed by each element in index order. Element bytes come from
 * pptQrestTimeAction_structHelper. The type code wraps a sequence of the pptQrestTimeAction alias
 * rather than the bare struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestTimeActionSequenceHelper
{
  /**
   * Cached on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[] extract (org.omg.CORBA.Any a)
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.id (), "pptQrestTimeActionSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptQrestTimeActionHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptQrestTimeActionSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value[] = null;
    // The prefix counts elements, not bytes. write puts value.length here.
    int _len0 = istream.read_long ();
    try // guard against servers writing invalid sizes.
      {
        // Compares the element count with the bytes the stream reports as left. With 3 bytes left,
        // a length of 5 raises MARSHAL. If available() reports 0 or throws IOException, no check
        // is made and reading goes on.
        int avail = istream.available();
        if ( avail > 0 && _len0 > avail )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail
                                          + " available and trying to assign " + _len0);
      } 
    catch (java.io.IOException e){}
        // A length of 0 gives an empty array, not null. A negative length fails here with
        // NegativeArraySizeException.
        value = new com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.read (istream);
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length. A null element throws it inside the
   * struct helper, which dereferences its argument straight away.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.write (ostream, value[_i0]);
  }

}
