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
// IDL:pptReleaseLotScheduleSequence:1.0

public final class pptReleaseLotScheduleSequenceHelper
{
  /**
   * Cached TypeCode for this sequence. It stays null until type() first runs.
   */
  private static TypeCode _type = null;

  public pptReleaseLotScheduleSequenceHelper (){};

  /**
   * Inserts "an" into "any".
   *
   * @param "any" the "any"
   * @param "an" the "pptReleaseLotSchedule_struct[]"
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] an)
  {
    // The TypeCode is set before writing, so the Any's type matches its content.
    any.type (pptReleaseLotScheduleSequenceHelper.type ());
    OutputStream out = any.create_output_stream ();
    write (out, an);
    any.read_value (out.create_input_stream (), pptReleaseLotScheduleSequenceHelper.type ());
  }

  /**
   * Extracts a pptReleaseLotSchedule_struct[] from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseLotSchedule_struct[]"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] extract (Any any)
  {
    // The content is decoded as this sequence without comparing the Any's TypeCode.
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
      // Elements are typed by the pptReleaseLotSchedule alias. That alias delegates to the struct
      // helper, so read and write call the struct helper directly. A bound of 0 means unbounded.
      _type = ORB.init ().create_alias_tc (pptReleaseLotScheduleSequenceHelper.id (), "pptReleaseLotScheduleSequence", ORB.init().create_sequence_tc (0, pptReleaseLotScheduleHelper.type ()));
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
    return "IDL:pptReleaseLotScheduleSequence:1.0";
  }

  /** Read pptReleaseLotSchedule_struct[] from stream "_in" */
  public static com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] read (InputStream _in)
  {
    // check length
    int len =_in.read_long ();
    // The count is checked against the bytes the stream reports as remaining. If the stream
    // reports 0 or throws IOException, no limit is applied.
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

    // A count of 0 gives an empty array and reads no elements.
    com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] _result = new com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct [len];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = pptReleaseLotSchedule_structHelper.read (_in);
    return _result;
  }

  /** Write pptReleaseLotSchedule_struct[] to stream "_out" */
  public static void write (OutputStream _out, com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] _s)
  {
    // The count is written first and then the elements in order, matching read.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      pptReleaseLotSchedule_structHelper.write (_out, _s[_i]);
  }

}
