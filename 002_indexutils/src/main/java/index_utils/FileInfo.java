/*
 * Holds one file record: its URL, name, text or byte content, update date and some numeric and
 * checksum fields, with overlapping constructors filling different subsets.
 */
package index_utils;

import java.sql.Date;

public class FileInfo{

	/**
	 * String fields start as "", numbers as 0, and update_date and contents as null, so fields a
	 * constructor skips read as these defaults.
	 */
	private int fileID=0;
	private String fileName="";
	private String fileContent="";
	private int fileType=0;
	public String getCksum() {
		return cksum;
	}

	public void setCksum(String cksum) {
		this.cksum = cksum;
	}

	public String getFileURL() {
		return fileURL;
	}

	public void setFileURL(String fileURL) {
		this.fileURL = fileURL;
	}
	private String fileURL="";
	private String cksum="";
	/**
	 * update_date is a java.sql.Date, which by JDBC convention carries only a calendar date.
	 */
	private Date update_date=null;
	private byte[] contents;

	
	public FileInfo(){
		
	}

	/**
	 * Stores text content in fileContent and leaves contents null; the byte[] constructors below
	 * fill contents instead and leave fileContent as "".
	 */
	public FileInfo(String url, String contents) {

		this.fileURL = url;
		this.fileContent = contents;

	}
	
	public FileInfo(String url, byte[] contents) {
		this.fileURL = url;
		this.contents = contents;

	}
	public FileInfo(String url, byte[] contents,Date update_date) {
		this.fileURL = url;
		this.contents = contents;
		this.update_date=update_date;

	}
	public FileInfo(String url, byte[] contents,Date update_date, String fileName) {
		this.fileURL = url;
		this.contents = contents;
		this.update_date=update_date;
		this.fileName=fileName;

	}
	/**
	 * Metadata-only form, used for rows read without their content column; contents stays null.
	 */
	public FileInfo(String url,Date update_date,String fileName) {
		this.fileURL = url;
		this.update_date=update_date;
		this.fileName=fileName;

	}

	public void setFileID(int aFileID){
		fileID = aFileID;
	}
	public int getFileID(){
		return fileID;
	}

	public void setFileName(String aFileName){
		fileName = aFileName;
	}
	public String getFileName(){
		return fileName;
	}

	public void setFileContent(String aFileContent){
		fileContent = aFileContent;
	}
	public String getFileContent(){
		return fileContent;
	}

	public void setFileType(int aFileType){
		fileType = aFileType;
	}
	public int getFileType(){
		return fileType;
	}

	public byte[] getContents() {
		return contents;
	}

	public void setContents(byte[] contents) {
		this.contents = contents;
	}

	public Date getUpdate_date() {
		return update_date;
	}

	public void setUpdate_date(Date update_date) {
		this.update_date = update_date;
	}


	
}
