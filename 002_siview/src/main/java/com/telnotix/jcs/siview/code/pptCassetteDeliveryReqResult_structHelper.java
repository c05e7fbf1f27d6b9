/*
 * Converts the three-field delivery request result to and from a CORBA stream and supplies its
 * struct type code. write sends strResult, the stock-information array and siInfo in that order
 * through their helpers, and read rebuilds a new object by consuming the same sequence. insert and
 * extract route these through an Any, and type() is built lazily and cached for reuse by insert
 * and the alias helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteDeliveryReqResult_struct
 */ 
public final class pptCassetteDeliveryReqResult_structHelper
{
  private static TypeCode _type = null;

  /** Return TypeCode of pptCassetteDeliveryReqResult_struct. 
    */ 
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // Member order and member type codes must agree with write, which sends strResult,
            // then the stock-information array, then siInfo.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                id(), "pptCassetteDeliveryReqResult_struct",       
                new StructMember[]
                {
                     new StructMember("strResult",  pptRetCodeHelper.type(), null ),
                     new StructMember("strSysMstStockInfoSequence",  pptSysMsgStockInfoSequenceHelper.type(), null ),
                     new StructMember("siInfo",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null )
                });
        } 
        return _type;
    }

  /** Insert on pptCassetteDeliveryReqResult_struct to given Any object. 
    */ 
    public static void insert(Any any, pptCassetteDeliveryReqResult_struct that)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        pptCassetteDeliveryReqResult_structHelper.write(stream,that);
        // Reading back from the output stream fills the Any's value under the type set at the
        // start of this method; extract later reads these bytes through read.
        any.read_value(stream.create_input_stream(), type());
    }  

  /** Extract pptCassetteDeliveryReqResult_struct from given Any object. 
    */ 
    public static pptCassetteDeliveryReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return pptCassetteDeliveryReqResult_structHelper.read(any.create_input_stream());
    }  

  /** Return repository Id. 
    */ 
    public static java.lang.String id()
    {  
        return "IDL:pptCassetteDeliveryReqResult_struct:1.0";
    }  

  /** Read(Unmarshall) pptCassetteDeliveryReqResult_struct from given InputStream. 
    */ 
    public static pptCassetteDeliveryReqResult_struct read(org.omg.CORBA.portable.InputStream stream)
    {  
        pptCassetteDeliveryReqResult_struct that = new pptCassetteDeliveryReqResult_struct();
        // Fields are consumed in write's order, so a nested helper that reads too little or too
        // much shifts every later field.
        that.strResult = (pptRetCode_structHelper.read(stream));
        that.strSysMstStockInfoSequence = (pptSysMsgStockInfoSequenceHelper.read(stream));
        that.siInfo = (stream.read_any());
        return that;
    }  

  /** Writes(Marshall) pptCassetteDeliveryReqResult_struct to given OutputStream. 
    */ 
    public static void write(org.omg.CORBA.portable.OutputStream stream,pptCassetteDeliveryReqResult_struct that)
    {
        pptRetCode_structHelper.write(stream ,that.strResult);
        pptSysMsgStockInfoSequenceHelper.write(stream ,that.strSysMstStockInfoSequence);
        stream.write_any(that.siInfo);
    }  
}
