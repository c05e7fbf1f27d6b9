/*
 * Handles pptInterFabActionMonitorGroupReleaseReqInParm, an alias whose data is identical to
 * pptInterFabActionMonitorGroupReleaseReqInParm_struct. type wraps the struct's TypeCode in an
 * alias TypeCode under its own repository id. read and write delegate to the struct helper, so the
 * wire encoding is the same. insert and extract go through those two methods and therefore behave
 * exactly as they do for the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabActionMonitorGroupReleaseReqInParmHelper 
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptInterFabActionMonitorGroupReleaseReqInParm_struct s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInterFabActionMonitorGroupReleaseReqInParm_struct extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Computed once and cached in _type. The first call also triggers construction of the struct
      // TypeCode.
      _type = ORB.init().create_alias_tc(id(),"pptInterFabActionMonitorGroupReleaseReqInParm",
		pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.type());
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:pptInterFabActionMonitorGroupReleaseReqInParm:1.0";
  } // id

  public static pptInterFabActionMonitorGroupReleaseReqInParm_struct read(InputStream _in)
  {
    // Returns the struct decoded by the struct helper unchanged; the alias adds nothing to the
    // bytes.
    pptInterFabActionMonitorGroupReleaseReqInParm_struct result = (pptInterFabActionMonitorGroupReleaseReqInParm_struct)pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.read(_in);
    return result;
  } //read

  public static void write(OutputStream _out, pptInterFabActionMonitorGroupReleaseReqInParm_struct s)
  {
    pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.write(_out, s);
  } //write
} // pptInterFabActionMonitorGroupReleaseReqInParmHelper
