package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptActualChamberStatus
 */

  /**
   * pptActualChamberStatus type
   */
public final class pptActualChamberStatusHelper
{
  public pptActualChamberStatusHelper() { }

  /**
   * Cached TypeCode for the alias, built on the first type() call. The alias has the same wire
   * layout as the struct, so read() and write() simply pass through to the struct helper.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptActualChamberStatus_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptActualChamberStatus_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The alias TypeCode carries the name pptActualChamberStatus but wraps the struct's TypeCode,
    // so an Any typed with it still describes every struct member.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptActualChamberStatus", pptActualChamberStatus_structHelper.type());
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptActualChamberStatus:1.0";
  }

  /**
   * Read <tt>pptActualChamberStatus_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptActualChamberStatus_struct read(InputStream in) 
  {
    pptActualChamberStatus_struct result = pptActualChamberStatus_structHelper.read(in);
    return result;
  }

  /**
   * Write <tt>pptActualChamberStatus_struct</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptActualChamberStatus_struct to be written.
   */
  public static void write(OutputStream out, pptActualChamberStatus_struct s) 
  {
    pptActualChamberStatus_structHelper.write(out, s);
  }

}
