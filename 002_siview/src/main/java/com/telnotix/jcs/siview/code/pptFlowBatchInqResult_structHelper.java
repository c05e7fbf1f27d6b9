/*
 * Encodes pptFlowBatchInqResult_struct for CORBA streams and Any values. type() builds the struct
 * TypeCode once and keeps it in _type; insert() marshals through write() into an Any, and
 * extract() unmarshals through read(). read() and write() process strResult, flowBatchID,
 * reserveEquipmentID, the cassette sequence and siInfo in that order, which must match the
 * TypeCode members and the peer.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type(){
      // Building this TypeCode calls the type() methods of the result code, identifier and
      // cassette sequence helpers, so their TypeCodes are obtained first.
      if(_type == null)  {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type= orb.create_struct_tc(id(), "pptFlowBatchInqResult_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),

            new org.omg.CORBA.StructMember("flowBatchID", objectIdentifierHelper.type(), null),


            new org.omg.CORBA.StructMember("reserveEquipmentID", objectIdentifierHelper.type(), null),


           new org.omg.CORBA.StructMember("strFlowBatchedCassetteInfo", pptFlowBatchedCassetteInfoSequenceHelper.type(), null),

            new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)

        });
      }
      return _type;
    }
    public static void insert(org.omg.CORBA.Any any,pptFlowBatchInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value copies the encoded value back into the Any under this TypeCode, so a later
        // extract() reads the same bytes.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFlowBatchInqResult_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }
    public static java.lang.String id(){
      return "IDL:pptFlowBatchInqResult_struct:1.0";
    }
    public static pptFlowBatchInqResult_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchInqResult_struct _result = new pptFlowBatchInqResult_struct();
      _result.strResult= pptRetCode_structHelper.read(_istream);
      _result.flowBatchID= objectIdentifier_structHelper.read(_istream);
      // Both identifiers go through objectIdentifier_structHelper, so swapping these two lines
      // would silently exchange flowBatchID and reserveEquipmentID.
      _result.reserveEquipmentID= objectIdentifier_structHelper.read(_istream);
      _result.strFlowBatchedCassetteInfo= pptFlowBatchedCassetteInfoSequenceHelper.read(_istream);
      _result.siInfo=_istream.read_any();
      return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchInqResult_struct _s) {
          pptRetCode_structHelper.write(_ostream, _s.strResult);
          objectIdentifier_structHelper.write(_ostream, _s.flowBatchID);
          objectIdentifier_structHelper.write(_ostream, _s.reserveEquipmentID);
          pptFlowBatchedCassetteInfoSequenceHelper.write(_ostream, _s.strFlowBatchedCassetteInfo);
          _ostream.write_any(_s.siInfo);
    }
}
