-- Schema of the database handlers (net.garvatix.astrium.ips.dbhandler), PostgreSQL.
-- Each database name that the handlers use is a schema of one database (see database.properties).
-- Names are unquoted, so PostgreSQL folds them to lower case, as it does in the handlers' SQL.
-- Re-runnable: each schema is dropped with its data and created again.
SET client_min_messages TO warning;

DROP SCHEMA IF EXISTS MIPSDatabase CASCADE;
CREATE SCHEMA MIPSDatabase;
SET search_path TO MIPSDatabase;

CREATE TABLE ApplicationServer (
    asId serial PRIMARY KEY,
    name text,
    description text,
    serverBaseAddress text,
    shareFolderMountPath text,
    mmfasDownloadManagerFolder text,
    mmfasDownloadManagerFolderRefreshTime integer
);
CREATE TABLE DownloadServer (dsId text PRIMARY KEY, name text, asId integer);
CREATE TABLE IPS (ipsId text PRIMARY KEY, asId integer, dsId text);
CREATE TABLE MIPS (mipsId text PRIMARY KEY, asId integer);
CREATE TABLE MIPSIPS (mipsId text, ipsId text, PRIMARY KEY (mipsId, ipsId));

-- type: 'parallel', 'sequence' or that of a single process
CREATE TABLE Process (processId text PRIMARY KEY, name text, description text, type text);
CREATE TABLE IPSProcesses (ipsId text, processId text, PRIMARY KEY (ipsId, processId));
CREATE TABLE MIPSProcesses (processId text, mipsId text, PRIMARY KEY (processId, mipsId));
-- type 'File' for file parameters; wpsPurpose 'Input' or 'Output'
CREATE TABLE ProcessParameter (
    processId text,
    parameterId text,
    name text,
    description text,
    type text,
    wpsPurpose text,
    execOrder integer,
    parentInputFile text,
    parentPurpose text,
    values text,
    PRIMARY KEY (processId, parameterId)
);
-- pre-configured processes; every process has one with pcpId 'default'
CREATE TABLE PCProcess (pcpId text, processId text, userId text, name text, description text, PRIMARY KEY (pcpId, processId));
-- the MIME type of an output file parameter has parameterId <parameterId>Mime
CREATE TABLE PCPParameterValue (pcpId text, processId text, parameterId text, value text, PRIMARY KEY (pcpId, processId, parameterId));
CREATE TABLE FileType (fileTypeId integer PRIMARY KEY, fileType text, extension text);
CREATE TABLE ParameterFileTypes (processId text, parameterId text, fileTypeId integer);
-- the processes of a multi-process (mpId), in execution order
CREATE TABLE MPProcesses (mpId text, processId text, executionOrder integer, pcpId text);
CREATE TABLE MPParamLink (mpId text, processId text, processExecutionOrder integer, mpParameterId text, parameterId text);

CREATE TABLE Execution (
    execId serial PRIMARY KEY,
    startTime timestamp,
    processId text,
    userId text,
    status text,
    log bytea,
    parentExecId integer
);
-- value 'file' for a file value, which is fileId
CREATE TABLE ParameterValue (pvId serial PRIMARY KEY, value text, fileId integer, processId text, parameterId text, execId integer);
-- use: 'product', 'output', 'preview'...; availibility: AVAILABLE, IN_PROGRESS or FAILED
CREATE TABLE File (
    fileId serial PRIMARY KEY,
    name text,
    creationTime timestamp,
    modificationTime timestamp,
    use text,
    availibility text,
    userId text,
    productPath text,
    parent integer,
    fileTypeId integer
);

CREATE TABLE Library (libId text PRIMARY KEY, name text, lib bytea);
CREATE TABLE LibraryDependencies (libId text, dependencyId text, PRIMARY KEY (libId, dependencyId));
-- name: the JVM's os.name
CREATE TABLE OS (osId text PRIMARY KEY, name text);
CREATE TABLE ProcessLibraries (processId text, libId text, osId text);

DROP SCHEMA IF EXISTS AdminDatabase CASCADE;
CREATE SCHEMA AdminDatabase;
SET search_path TO AdminDatabase;

CREATE TABLE MMFASTable (tableId text PRIMARY KEY, lastUpdateTime timestamp);

DROP SCHEMA IF EXISTS DownloadManagerDatabase CASCADE;
CREATE SCHEMA DownloadManagerDatabase;
SET search_path TO DownloadManagerDatabase;

CREATE TABLE DMUser (userId text PRIMARY KEY, name text, maxDownloadManagers integer NOT NULL DEFAULT 0);
CREATE TABLE DownloadManager (managerId text PRIMARY KEY, name text, userId text);
-- use: 'IPS' for the requests of the IPS
CREATE TABLE DataAccessRequest (darId serial PRIMARY KEY, manager text, use text, clientIP text, sensorTaskId text, requestTime timestamp);
CREATE TABLE Product (productId serial PRIMARY KEY, address text, name text, availability boolean, size bigint, creationTime timestamp, ipsFileId text);
CREATE TABLE Download (downloadId serial PRIMARY KEY, darId integer, productId integer, message text);
CREATE TABLE ProductUser (productId integer, userId text, PRIMARY KEY (productId, userId));

DROP SCHEMA IF EXISTS MMFASDatabase CASCADE;
CREATE SCHEMA MMFASDatabase;
SET search_path TO MMFASDatabase;

-- MMFASDatabase tables that the dream loaders read (TLELoader, ExportServerLoader, MeteoServerLoader)
CREATE TABLE Proxy (proxyId text PRIMARY KEY, proxyAddress text, proxyPort integer, proxyUser text, proxyPassword text);
CREATE TABLE SpaceTrackAccount (stAccountId text PRIMARY KEY, identity text, password text, proxyId text);
-- the Space-Track account of each FAS
CREATE TABLE FAS (fasId text PRIMARY KEY, stAccountId text);
-- userID: the user whose export server it is
CREATE TABLE ExportServer (
    esId text PRIMARY KEY,
    name text,
    description text,
    protocol text,
    href text,
    directory text,
    esUserId text,
    esUserPassword text,
    userID text,
    proxyId text
);
CREATE TABLE MailingServer (
    mailingServerId text PRIMARY KEY,
    auth boolean,
    tlsenable boolean,
    host text,
    port integer,
    userName text,
    userPass text,
    mmfasId text,
    proxyId text
);
CREATE TABLE SMSServer (
    smsServerId text PRIMARY KEY,
    serverBaseAddr text,
    account text,
    login text,
    password text,
    sender text,
    mmfasId text,
    proxyId text
);
-- asId: the application server (MIPSDatabase.ApplicationServer) that deploys the meteo server
CREATE TABLE MeteorologyServer (
    msId text PRIMARY KEY,
    name text,
    boundingBox text,
    startDate timestamp,
    endDate timestamp,
    timeSpan text,
    crs text,
    asId integer,
    proxyId text
);
CREATE TABLE WMSServer (msId text, wmsType text, wmsBaseAddr text, mimeType text, layer text, maxXPixels double precision, maxYPixels double precision);
CREATE TABLE WCSServer (msId text, wcsBaseAddr text, mimeType text, format text, identifier text, resX double precision, resY double precision);
CREATE TABLE CloudCoverServer (msId text, dbBaseAddr text, dbName text);
-- the application servers, as MeteoServerDeploymentHandler registers and looks them up from this schema
CREATE VIEW ApplicationServer AS SELECT asId, name, description, serverBaseAddress FROM MIPSDatabase.ApplicationServer;
