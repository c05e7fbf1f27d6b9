/*
 * Moves a single pptDCItem_struct between Java objects and CORBA streams or Anys. read and write
 * walk the seventeen fields in the same fixed order, handing waferID to
 * objectIdentifier_structHelper and actionCode to stringSequenceHelper, and using the stream's own
 * calls for the flag and the Any. type builds the matching struct TypeCode once and caches it.
 * insert stamps that TypeCode on an Any before filling it, while extract reads back with no type
 * check.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for user-defined structure
//
public final class pptDCItem_structHelper
{
    /**
     * Sets the TypeCode first and writes the struct into a stream the Any created. read_value then
     * loads those bytes back into the Any under the same TypeCode, so the Any ends up holding the
     * encoded value.
     */
    public static void insert(org.omg.CORBA.Any any, pptDCItem_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Decodes straight from the Any's stream without comparing its TypeCode, so the caller must
     * already know the Any holds a pptDCItem_struct.
     */
    public static pptDCItem_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments gives the singleton ORB, which is enough to build
        // TypeCodes. The member list must name the fields in the same order that read and write
        // use, and a string bound of 0 means unbounded.
        if (_type == null)  
        {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptDCItem_struct",
                new org.omg.CORBA.StructMember[] {      
                    new org.omg.CORBA.StructMember("dataCollectionItemName",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("dataCollectionMode",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("dataCollectionUnit",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("dataType",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("itemType",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("measurementType",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("waferID",objectIdentifierHelper.type(),null), 
                    new org.omg.CORBA.StructMember("waferPosition",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("sitePosition",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("historyRequiredFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                    new org.omg.CORBA.StructMember("calculationType",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("calculationExpression",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("dataValue",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("targetValue",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("specCheckResult",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
                    new org.omg.CORBA.StructMember("actionCode",stringSequenceHelper.type(),null), 
                    new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) 
                });
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptDCItem_struct:1.0";
    }

    public static pptDCItem_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a default instance and overwrites every field. The reads must follow exactly
        // the order that write uses, since the stream carries no field names.
        pptDCItem_struct result = new pptDCItem_struct();
        result.dataCollectionItemName = in.read_string();
        result.dataCollectionMode = in.read_string();
        result.dataCollectionUnit = in.read_string();
        result.dataType = in.read_string();
        result.itemType = in.read_string();
        result.measurementType = in.read_string();
        result.waferID = (objectIdentifier_struct)objectIdentifier_structHelper.read(in);
        result.waferPosition = in.read_string();
        result.sitePosition = in.read_string();
        result.historyRequiredFlag = in.read_boolean();
        result.calculationType = in.read_string();
        result.calculationExpression = in.read_string();
        result.dataValue = in.read_string();
        result.targetValue = in.read_string();
        result.specCheckResult = in.read_string();
        result.actionCode = stringSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptDCItem_struct s)
    {
        // Reordering, adding or removing a line here needs the same change in read and in the
        // type() member list, or peers will decode shifted data.
        out.write_string(s.dataCollectionItemName);
        out.write_string(s.dataCollectionMode);
        out.write_string(s.dataCollectionUnit);
        out.write_string(s.dataType);
        out.write_string(s.itemType);
        out.write_string(s.measurementType);
        objectIdentifier_structHelper.write(out,s.waferID);
        out.write_string(s.waferPosition);
        out.write_string(s.sitePosition);
        out.write_boolean(s.historyRequiredFlag);
        out.write_string(s.calculationType);
        out.write_string(s.calculationExpression);
        out.write_string(s.dataValue);
        out.write_string(s.targetValue);
        out.write_string(s.specCheckResult);
        stringSequenceHelper.write(out,s.actionCode);
        out.write_any(s.siInfo);
    }
    
}
