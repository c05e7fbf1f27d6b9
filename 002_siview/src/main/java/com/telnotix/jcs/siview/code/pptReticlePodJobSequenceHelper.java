/*
 * Converts arrays of pptReticlePodJob_struct to and from the CORBA wire form. On the wire a
 * sequence is a 4-byte element count followed by each element, written by
 * pptReticlePodJob_structHelper. insert and extract carry the same encoding inside an Any, and
 * type() supplies the alias type code that tags the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodJobSequenceHelper
{
  private static String  _id = "IDL:pptReticlePodJobSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticlePodJob_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The encoded bytes are loaded back into the Any with read_value, so the Any holds the encoded
    // sequence tagged with type().
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticlePodJob_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached afterwards; a bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticlePodJobSequenceHelper.id (), "pptReticlePodJobSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptReticlePodJobHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticlePodJob_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticlePodJob_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
    int _x = istream.available();
    // The count is checked against the bytes left only when available() reports more than zero,
    // and an IOException from available() skips the check. Example: a count of 500 with 120 bytes
    // available throws MARSHAL before any array is allocated.
    if( _x > 0 && _len0 > _x )
      throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +
        _x + " available and trying to assign " + _len0 );
  
    } catch( java.io.IOException ex ) {}
    value = new com.telnotix.jcs.siview.code.pptReticlePodJob_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticlePodJob_struct[] value)
  {
    // The count comes from value.length, so value must be non-null; read depends on this prefix to
    // size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.write (ostream, value[_i0]);
  }

}
