package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptReleaseLotSchedule alias. Read and write go straight to
 * pptReleaseLotSchedule_structHelper, so the alias encodes exactly as the struct does.
 */
public final class pptReleaseLotScheduleHelper
{
  private static TypeCode _type = null;

  public pptReleaseLotScheduleHelper (){};

  /**
   * Inserts "an" into "any".
   *
   * @param "any" the "any"
   * @param "an" the "pptReleaseLotSchedule_struct"
   */
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct an)
  {
    // The Any gets the alias TypeCode, while its content is the plain struct encoding.
    any.type (pptReleaseLotScheduleHelper.type ());
    OutputStream out = any.create_output_stream ();
    write (out, an);
    any.read_value (out.create_input_stream (), pptReleaseLotScheduleHelper.type ());
  }

  /**
   * Extracts a pptReleaseLotSchedule_struct from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseLotSchedule_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct extract (Any any)
  {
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
      // The alias TypeCode wraps the struct TypeCode. It is built once and cached.
      _type = ORB.init ().create_alias_tc (pptReleaseLotScheduleHelper.id (), "pptReleaseLotSchedule", pptReleaseLotSchedule_structHelper.type ());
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
    // Repository ID of the alias. It is separate from the struct's own ID.
    return "IDL:pptReleaseLotSchedule:1.0";
  }

  /** Read pptReleaseLotSchedule_struct from stream "_in" */
  public static com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct read (InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct _result = (com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct)pptReleaseLotSchedule_structHelper.read (_in);
    return _result;
  }

  /** Write pptReleaseLotSchedule_struct to stream "_out" */
  public static void write (OutputStream _out, com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct _s)
  {
    pptReleaseLotSchedule_structHelper.write (_out, _s);
  }

}
