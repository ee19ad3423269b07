-- The harvest database read by index_utils.DefaultDocumentDatabase, and the user of
-- src/main/resources/index_utils/ApplicationContext.xml. Load as root: mysql < mercury_harvests.sql
-- (safe to load again).
CREATE DATABASE IF NOT EXISTS mercury_harvests;
USE mercury_harvests;

-- the sources of each instance
CREATE TABLE IF NOT EXISTS data_source (
  Instance VARCHAR(255) NOT NULL,
  Source   VARCHAR(255) NOT NULL,
  PRIMARY KEY (Instance, Source)
);

-- one index (a source) of an instance
CREATE TABLE IF NOT EXISTS index_info (
  index_info_id INT AUTO_INCREMENT PRIMARY KEY,
  instance      VARCHAR(255) NOT NULL,
  index_name    VARCHAR(255) NOT NULL,
  UNIQUE KEY (instance, index_name)
);

-- one harvested record of an index; end_date is set once the record is superseded
CREATE TABLE IF NOT EXISTS harvest_info (
  harvest_info_id INT AUTO_INCREMENT PRIMARY KEY,
  index_id        INT NOT NULL,
  file_ref_id     INT,
  fileURL         VARCHAR(1024),
  refresh_date    DATETIME,
  end_date        DATETIME NULL
);

-- the transformed record: its URL (the Solr id), the file holding it, and its content
CREATE TABLE IF NOT EXISTS transformed_files (
  file_ref_id  INT PRIMARY KEY,
  fileURL      VARCHAR(1024),
  file_name    VARCHAR(1024),
  file_content LONGTEXT,
  update_date  DATE
);

CREATE USER IF NOT EXISTS 'mercury'@'localhost' IDENTIFIED BY 'mercury';
GRANT SELECT, INSERT, UPDATE, DELETE ON mercury_harvests.* TO 'mercury'@'localhost';
