/*
 * Holds six string fields and an Any extension, to be marshaled by
 * pptUserDataInqInParm_structHelper. The strings are stringifiedObjectReference, className,
 * identifier, codeCategory, pdLevel and userDataName.
 */
package com.telnotix.jcs.siview.code;

final public class pptUserDataInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String stringifiedObjectReference = "";
    public String className = "";
    public String identifier = "";
    public String codeCategory = "";
    public String pdLevel = "";
    public String userDataName = "";
    /**
     * Has no default and stays null until set, unlike the six strings, which start empty.
     */
    public org.omg.CORBA.Any siInfo;

    public pptUserDataInqInParm_struct ()
    {
    } // ctor

    public pptUserDataInqInParm_struct (String _stringifiedObjectReference, String _className, String _identifier, String _codeCategory, String _pdLevel, String _userDataName, org.omg.CORBA.Any _siInfo)
    {
        stringifiedObjectReference = _stringifiedObjectReference;
        className = _className;
        identifier = _identifier;
        codeCategory = _codeCategory;
        pdLevel = _pdLevel;
        userDataName = _userDataName;
        siInfo = _siInfo;
    } // ctor

} // pptUserDataInqInParm_struct
