/*
 * Marshals arrays of pptReticlePodXferJobCompInfo_struct as an IDL sequence: an element count
 * first, then each element through the struct's Helper. type() wraps an unbounded sequence of the
 * alias element type in an alias TypeCode, built once and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobCompInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobCompInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobCompInfoSequenceHelper.id (), "pptReticlePodXferJobCompInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptReticlePodXferJobCompInfoHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCompInfoSequence:1.0";
  }

  public static pptReticlePodXferJobCompInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptReticlePodXferJobCompInfo_struct _result[] = null;
    // The count comes before any element, matching write, which puts _s.length in the same place.
    int _length = _in.read_long ();
    // Reject lengths larger than the bytes still available in the stream
    try
      {
        // For example, if the stream reports 3 bytes left and the count is 10, MARSHAL is thrown
        // before the array is allocated. When available() reports 0 or throws IOException, the
        // check is skipped and the count is used as is.
        int _x = _in.available ();
        if ((_x > 0) && (_length > _x))
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _length);
      }
    catch (java.io.IOException e)
      {
      }
    // A count of 0 yields an empty array, not null; otherwise each slot is filled in stream order.
    _result = new pptReticlePodXferJobCompInfo_struct[_length];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = pptReticlePodXferJobCompInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptReticlePodXferJobCompInfo_struct[] _s)
  {
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      pptReticlePodXferJobCompInfo_structHelper.write (_out, _s[_i0]);
  }

}
