/*
 * Marshals arrays of pptSpcCheckLot_struct as the unbounded CORBA sequence pptSpcCheckLotSequence.
 * write puts the length as a long and then each element through pptSpcCheckLot_structHelper. read
 * reverses that order after a size check against the bytes still available. insert and extract
 * wrap the same read and write around an Any tagged with this type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckLotSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 means unbounded; each element is typed by the pptSpcCheckLot alias, which marshals
      // exactly like the struct.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSpcCheckLotSequenceHelper.id (), "pptSpcCheckLotSequence", 
	      org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptSpcCheckLotHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSpcCheckLotSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] _result = null;
    int _l_result100 = _in.read_long ();
    try
    {
      int _avail = _in.available ();
      // For example, 4 elements claimed against 2 available bytes throws MARSHAL. When available()
      // is 0 or throws IOException, the count is trusted as read.
      if (_avail > 0  &&  _l_result100 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " +  _l_result100);
    }
    catch (java.io.IOException _ex)
    {
    }    _result = new com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[_l_result100];
    // Elements are read in stream order, so index i holds the i-th struct written.
    for (int _i_result100 = 0; _i_result100 < _result.length; _i_result100++)
      _result[_i_result100] = com.telnotix.jcs.siview.code.pptSpcCheckLot_structHelper.read (_in);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptSpcCheckLot_struct[] _s)
  {
    // A null array throws NullPointerException here before any byte is written.
    _out.write_long (_s.length);
    for (int _i__s = 0; _i__s < _s.length; _i__s++)
      com.telnotix.jcs.siview.code.pptSpcCheckLot_structHelper.write (_out, _s[_i__s]);
  }

}
