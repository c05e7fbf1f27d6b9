package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//    the Sequence definition.
//
// IDL:pptReleaseCancelLotReturnSequence:1.0

public final class pptReleaseCancelLotReturnSequenceHelper
{
  /**
   * Cached TypeCode for this sequence. It stays null until type() first runs and is reused after
   * that.
   */
  private static TypeCode _type = null;

  public pptReleaseCancelLotReturnSequenceHelper (){};

  /**
   * Inserts "an" into "any".
   *
   * @param "any" the "any"
   * @param "an" the "pptReleaseCancelLotReturn_struct[]"
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] an)
  {
    // The TypeCode is set before the value is written, so the Any's type and its encoded content
    // match.
    any.type (pptReleaseCancelLotReturnSequenceHelper.type ());
    OutputStream out = any.create_output_stream ();
    write (out, an);
    any.read_value (out.create_input_stream (), pptReleaseCancelLotReturnSequenceHelper.type ());
  }

  /**
   * Extracts a pptReleaseCancelLotReturn_struct[] from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseCancelLotReturn_struct[]"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] extract (Any any)
  {
    // The content is decoded as this sequence without comparing the Any's TypeCode, so the caller
    // must know what the Any holds.
    return read (any.create_input_stream ());
  }

  /**
   * Returns the type ()
   *
   * @return the "TypeCode"
   */
  public static TypeCode type () {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded. It is built on the first call only.
      _type = ORB.init ().create_alias_tc (pptReleaseCancelLotReturnSequenceHelper.id (), "pptReleaseCancelLotReturnSequence", ORB.init().create_sequence_tc (0, pptReleaseCancelLotReturnHelper.type ()));
    }
    return _type;
  }

  /**
   * Returns the id()
   *
   * @return the "String"
   */
  public static String id ()
  {
    // Repository ID. It must match the peer's IDL definition for the types to match.
    return "IDL:pptReleaseCancelLotReturnSequence:1.0";
  }

  /** Read pptReleaseCancelLotReturn_struct[] from stream "_in" */
  public static com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] read (InputStream _in)
  {
    // check length
    int len =_in.read_long ();
    // The element count is checked against the bytes the stream reports as remaining. If the
    // stream reports 0 or throws IOException, no limit is applied.
    try
    {
      int available = _in.available ();
      if ((available > 0) && (len > available))
        throw new MARSHAL ("Sequence length too large. Only "+ available +" available and trying to assign "+len);
    }
    catch (IOException _ex)
    {
       // ignore here
    }

    // A count of 0 gives an empty array, not null, and reads nothing more.
    com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] _result = new com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct [len];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = pptReleaseCancelLotReturn_structHelper.read (_in);
    return _result;
  }

  /** Write pptReleaseCancelLotReturn_struct[] to stream "_out" */
  public static void write (OutputStream _out, com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] _s)
  {
    // The count is written first and then each element in order, which is the layout read expects.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      pptReleaseCancelLotReturn_structHelper.write (_out, _s[_i]);
  }

}
