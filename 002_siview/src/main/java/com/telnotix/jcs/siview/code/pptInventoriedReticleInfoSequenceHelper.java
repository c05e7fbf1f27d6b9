/*
 * Marshals arrays of pptInventoriedReticleInfo_struct as a CORBA sequence: a count written with
 * write_long, followed by each element through the struct helper. type() builds, once, an alias
 * TypeCode over an unbounded sequence whose element type is the pptInventoriedReticleInfo alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticleInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticleInfo_struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticleInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.id (), "pptInventoriedReticleInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptInventoriedReticleInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInventoriedReticleInfoSequence:1.0";
  }

  public static pptInventoriedReticleInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptInventoriedReticleInfo_struct _result[];
    int length = _in.read_long ();
    try
    {
      // The count is compared with the bytes the stream says remain; with 1000 elements claimed
      // and 40 bytes left, MARSHAL is thrown before any array is made. If available() reports 0,
      // the check is skipped.
      int remainingLength = _in.available();
      if (remainingLength > 0 && length > remainingLength)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingLength + " available and trying to assign " + length);
      }
    } catch (java.io.IOException ex)
    {
    }
    _result = new pptInventoriedReticleInfo_struct[length];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = pptInventoriedReticleInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptInventoriedReticleInfo_struct[] _s)
  {
    // _s must be non-null; an empty array writes just a zero count and no elements.
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      pptInventoriedReticleInfo_structHelper.write (_out, _s[_i0]);
  }

}
