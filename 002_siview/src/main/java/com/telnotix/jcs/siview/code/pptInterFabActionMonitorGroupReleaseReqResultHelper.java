/*
 * Handles pptInterFabActionMonitorGroupReleaseReqResult, an alias carrying the same data as
 * pptInterFabActionMonitorGroupReleaseReqResult_struct. type wraps the struct's TypeCode in an
 * alias TypeCode with its own repository id. read and write pass the stream straight to the struct
 * helper, so alias and struct produce identical bytes. insert and extract go through those two
 * methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabActionMonitorGroupReleaseReqResultHelper 
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptInterFabActionMonitorGroupReleaseReqResult_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInterFabActionMonitorGroupReleaseReqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Computed once and cached. The first call also builds the struct TypeCode through the
      // struct helper.
      _type = ORB.init().create_alias_tc(id(),"pptInterFabActionMonitorGroupReleaseReqResult",
		pptInterFabActionMonitorGroupReleaseReqResult_structHelper.type());
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:pptInterFabActionMonitorGroupReleaseReqResult:1.0";
  } // id

  public static pptInterFabActionMonitorGroupReleaseReqResult_struct read(InputStream _in)
  {
    // Returns the struct decoded by the struct helper unchanged.
    pptInterFabActionMonitorGroupReleaseReqResult_struct result = (pptInterFabActionMonitorGroupReleaseReqResult_struct)pptInterFabActionMonitorGroupReleaseReqResult_structHelper.read(_in);
    return result;
  } //read

  public static void write(OutputStream _out, pptInterFabActionMonitorGroupReleaseReqResult_struct s)
  {
    pptInterFabActionMonitorGroupReleaseReqResult_structHelper.write(_out, s);
  } //write
} // pptInterFabActionMonitorGroupReleaseReqResultHelper
