/*
 * Plain data carrier for one external system record: six public String fields, all null until set,
 * with no logic of its own.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class ExternalSystem_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String  extSystemID = null;
	public String  extSystemName = null;
	public String  extSystemType = null;
	public String  topicName = null;
	public String  headerInfo = null;
	public String	 publishType = null;

	public ExternalSystem_struct ()
	{
	}

	/**
	 * Sets all six fields in the order ExternalSystem_structHelper writes and reads them.
	 */
	public ExternalSystem_struct (
		String _extSystemID,
		String _extSystemName,
		String _extSystemType,
		String _topicName,
		String _headerInfo,
		String _publishType)
	{
		extSystemID = _extSystemID;
		extSystemName = _extSystemName;
		extSystemType = _extSystemType;
		topicName = _topicName;
		headerInfo = _headerInfo;
		publishType = _publishType;
	}
}
