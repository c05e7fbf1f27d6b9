/*
 * Defines the CORBA form of pptJobStatusReport_struct. type() describes eight members, and read
 * and write handle them in the same order: carrierJobID, carrierID, carrierjobStatus, toMachineID,
 * toPortID, originator, carrierJobRemoveFlag, siInfo. insert and extract route a report through an
 * Any by way of write and read. The TypeCode is built on the first call to type() and then reused
 * from _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobStatusReport_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member list follows the read and write order. String members use create_string_tc(0),
      // meaning unbounded. The three identifier members take their TypeCode from
      // objectIdentifierHelper.type().
      _type = ORB.init ().create_struct_tc(pptJobStatusReport_structHelper.id (),"pptJobStatusReport_struct",
				 new org.omg.CORBA.StructMember[]
				 {
				  //carrierJobID
				  new org.omg.CORBA.StructMember("carrierJobID",ORB.init ().create_string_tc(0),null),
				  //carrierID
				  new org.omg.CORBA.StructMember("carrierID",objectIdentifierHelper.type (),null),
				  //carrierjobStatus
				  new org.omg.CORBA.StructMember("carrierjobStatus",ORB.init ().create_string_tc(0),null),
				  //toMachineID
				  new org.omg.CORBA.StructMember("toMachineID",objectIdentifierHelper.type (),null),
				  //toPortID
				  new org.omg.CORBA.StructMember("toPortID",objectIdentifierHelper.type (),null),
				  //originator
				  new org.omg.CORBA.StructMember("originator",ORB.init ().create_string_tc(0),null),
				  //carrierJobRemoveFlag
new org.omg.CORBA.StructMember("carrierJobRemoveFlag",ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
				  //siInfo
				  new org.omg.CORBA.StructMember("siInfo",ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null),
				  });
    }
    return _type;
  }

  public static void insert (final Any any,final pptJobStatusReport_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    // The Any receives the bytes just written, labelled with the struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobStatusReport_struct extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptJobStatusReport_struct:1.0";
  }

  public static  pptJobStatusReport_struct read (final InputStream istream)
  {
    // Every field is overwritten below, so the empty-string defaults are never returned.
    final pptJobStatusReport_struct value =new  pptJobStatusReport_struct();
    value.carrierJobID = istream.read_string();
    // carrierID, toMachineID and toPortID are each decoded in full by
    // objectIdentifier_structHelper before the next plain field is read.
    value.carrierID = objectIdentifier_structHelper.read (istream);
    value.carrierjobStatus = istream.read_string();
    value.toMachineID = objectIdentifier_structHelper.read (istream);
    value.toPortID = objectIdentifier_structHelper.read (istream);
    value.originator = istream.read_string();
    // The flag follows originator on the wire; swapping these reads would misread both.
    value.carrierJobRemoveFlag = istream.read_boolean();
    // read_any consumes the embedded TypeCode and then the value it describes.
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobStatusReport_struct s)
  {
    // The write order must stay in step with read above and with the member order in type().
    ostream.write_string(s.carrierJobID);
    objectIdentifier_structHelper.write(ostream,s.carrierID);
    ostream.write_string(s.carrierjobStatus);
    objectIdentifier_structHelper.write(ostream,s.toMachineID);
    objectIdentifier_structHelper.write(ostream,s.toPortID);
    ostream.write_string(s.originator);
    ostream.write_boolean(s.carrierJobRemoveFlag);
    ostream.write_any(s.siInfo);
  }
}
