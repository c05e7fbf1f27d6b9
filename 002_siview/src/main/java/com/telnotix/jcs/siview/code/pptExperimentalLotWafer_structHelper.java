package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotWafer_struct
 */

public final class pptExperimentalLotWafer_structHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
	if(_type==null) {
		// The member order here must agree with read and write, because CDR sends fields untagged.
		// A string bound of 0 means unbounded. The siInfo kind must stay in step with read_any and
		// write_any.
		_type = ORB.init().create_struct_tc(
		id(),"pptExperimentalLotWafer_struct",
		new StructMember[] {
			new StructMember("waferID", objectIdentifierHelper.type(),null),
			new StructMember("status", ORB.init().create_string_tc(0),null),
			new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
		}
      );
	}
	return _type;
  }

  public static void insert (Any a,pptExperimentalLotWafer_struct that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  public static pptExperimentalLotWafer_struct extract(Any a) {
	return read(a.create_input_stream());
  }

  /**
   * Returns the repository ID for this struct
   */
  public static String id(){
  	return "IDL:pptExperimentalLotWafer_struct:1.0";
  }

  /**
   * This method reads an instance of this struct from the CDR In Stream passed
   */
  public static pptExperimentalLotWafer_struct read(org.omg.CORBA.portable.InputStream _in)  {
	// Reads waferID, status and siInfo in that fixed order. Any change here needs the same change
	// in write and in type().
	pptExperimentalLotWafer_struct _result= new pptExperimentalLotWafer_struct();
	_result.waferID=objectIdentifier_structHelper.read(_in);
	_result.status=_in.read_string();
	_result.siInfo=_in.read_any();
	return _result;
  }

  /**
   * This method writes an instance of this struct to the CDR output stream passed
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,pptExperimentalLotWafer_struct _s)  {
	objectIdentifier_structHelper.write(_out,_s.waferID);
	_out.write_string(_s.status);
	_out.write_any(_s.siInfo);
  }
}
