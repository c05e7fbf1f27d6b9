/*
 * Handles the pptInqBinSumData alias, which carries exactly the same data as
 * pptInqBinSumData_struct. type wraps the struct's TypeCode in an alias TypeCode with its own
 * repository id. read and write hand the stream straight to pptInqBinSumData_structHelper, so the
 * bytes on the wire are identical for the alias and the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInqBinSumDataHelper 
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptInqBinSumData_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInqBinSumData_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Created once and cached. Fetching the struct TypeCode here makes
      // pptInqBinSumData_structHelper build its own on this first call.
      _type = ORB.init().create_alias_tc(id(),"pptInqBinSumData",
		pptInqBinSumData_structHelper.type());
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:pptInqBinSumData:1.0";
  } // id

  public static pptInqBinSumData_struct read(InputStream _in)
  {
    // Returns the struct decoded by the struct helper unchanged; the alias adds nothing to the
    // bytes.
    pptInqBinSumData_struct result = (pptInqBinSumData_struct)pptInqBinSumData_structHelper.read(_in);
    return result;
  } //read

  public static void write(OutputStream _out, pptInqBinSumData_struct s)
  {
    pptInqBinSumData_structHelper.write(_out, s);
  } //write
} // pptInqBinSumDataHelper
