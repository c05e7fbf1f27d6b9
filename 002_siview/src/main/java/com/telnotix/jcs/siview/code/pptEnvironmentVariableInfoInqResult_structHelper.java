/*
 * Marshals pptEnvironmentVariableInfoInqResult_struct by chaining other helpers. read and write
 * move the return code through pptRetCode_structHelper, then the two arrays through
 * pptEnvVariableListSequenceHelper, then siInfo as an Any. type() builds a cached struct TypeCode
 * whose members take the TypeCodes from pptRetCodeHelper and pptEnvVariableListSequenceHelper.
 * insert and extract carry the encoding through an Any. That order must be the same in the
 * TypeCode, read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvironmentVariableInfoInqResult_structHelper {
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Both array members share one sequence TypeCode, so only their position tells them apart.
      // Swapping the two calls in read or write would exchange strSvcEnvVariable and
      // strPptEnvVariable with no error.
      _type = ORB.init().create_struct_tc(
        id(), 
        "pptEnvironmentVariableInfoInqResult_struct",
        new StructMember[] { 
		  new StructMember("strResult" 
			  			,pptRetCodeHelper.type()
			  			,null), 
			  
		  new StructMember("strSvcEnvVariable" 
				  	      ,pptEnvVariableListSequenceHelper.type()
				  	      ,null), 	
				  	   	
		  new StructMember("strPptEnvVariable" 
				  	      ,pptEnvVariableListSequenceHelper.type()
				  	      ,null), 	
				  	   	
		  new StructMember("siInfo"
				      ,ORB.init().get_primitive_tc(TCKind.from_int(11))//11-Any  
				      ,null),   
          });
    }
    return _type;
  }
  
  public static void insert(Any any, pptEnvironmentVariableInfoInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEnvironmentVariableInfoInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:pptEnvironmentVariableInfoInqResult_struct:1.0";
  }
  
  public static pptEnvironmentVariableInfoInqResult_struct read(InputStream in) {
    pptEnvironmentVariableInfoInqResult_struct result = new pptEnvironmentVariableInfoInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);   
    // A sequence count larger than the bytes the stream reports as available stops the read here
    // with MARSHAL.
    result.strSvcEnvVariable = pptEnvVariableListSequenceHelper.read(in);
    result.strPptEnvVariable = pptEnvVariableListSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }
  
  public static void write(OutputStream out, pptEnvironmentVariableInfoInqResult_struct s) {
  	  	
	pptRetCode_structHelper.write(out, s.strResult);  
    // A null array in either list field fails at its length, after strResult has already been
    // written.
    pptEnvVariableListSequenceHelper.write(out, s.strSvcEnvVariable);  
    pptEnvVariableListSequenceHelper.write(out, s.strPptEnvVariable);  
    out.write_any(s.siInfo);
  }
}
