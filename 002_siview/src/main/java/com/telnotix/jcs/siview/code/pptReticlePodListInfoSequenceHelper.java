/*
 * Converts pptReticlePodListInfo_struct arrays to and from a count-prefixed CORBA sequence,
 * writing and reading each element with pptReticlePodListInfo_structHelper.
 * pptReticlePodListInqResult_structHelper uses it for its strReticlePodListInfo field, and insert
 * and extract carry the same encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfoSequenceHelper
{
  private static String  _id = "IDL:pptReticlePodListInfoSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, pptReticlePodListInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodListInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element type code comes from the alias helper pptReticlePodListInfoHelper and is
      // wrapped in an unbounded sequence, built once and cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticlePodListInfoSequenceHelper.id (), "pptReticlePodListInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptReticlePodListInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticlePodListInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodListInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
    int _x = istream.available();
    // A count larger than the reported bytes left throws MARSHAL. For example, a count of 0 always
    // passes and yields an empty array, and a 0 from available() skips the check.
    if( _x > 0 && _len0 > _x )
      throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +
        _x + " available and trying to assign " + _len0 );
  
    } catch( java.io.IOException ex ) {}
    value = new pptReticlePodListInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptReticlePodListInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodListInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptReticlePodListInfo_structHelper.write (ostream, value[_i0]);
  }

}
