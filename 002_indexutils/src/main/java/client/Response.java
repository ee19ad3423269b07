package client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** the answer of a search: header values and the found documents in order. */
public class Response {

  private Integer status;

  private Integer qtime;

  private Integer found;

  private Integer start;

  private final List<Map<String, Field>> documents = new ArrayList<Map<String, Field>>();

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public Integer getQtime() {
    return qtime;
  }

  public void setQtime(Integer qtime) {
    this.qtime = qtime;
  }

  public Integer getFound() {
    return found;
  }

  public void setFound(Integer found) {
    this.found = found;
  }

  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  /** each document maps a field name to its field. */
  public List<Map<String, Field>> getDocuments() {
    return documents;
  }

}
