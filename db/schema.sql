-- Tables of the module's 14 entities, as mapped by their @Table, @Column and @Id/@EmbeddedId.

CREATE TABLE IF NOT EXISTS instalaciones (
    instalacionId INT NOT NULL,
    opusPath VARCHAR(255) NOT NULL,
    instalacionDsc VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId)
);

CREATE TABLE IF NOT EXISTS telneLor (
    usuario VARCHAR(255) NOT NULL,
    rfid VARCHAR(255) NOT NULL,
    PRIMARY KEY (usuario)
);

CREATE TABLE IF NOT EXISTS zalleRo (
    instalacion INT NOT NULL,
    empresa VARCHAR(255) NOT NULL,
    articuloId VARCHAR(255) NOT NULL,
    esPrincipal BOOLEAN NOT NULL,
    foto LONGTEXT NOT NULL,
    PRIMARY KEY (instalacion, empresa, articuloId)
);

CREATE TABLE IF NOT EXISTS userFormRanges (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    usuario VARCHAR(255) NOT NULL,
    formId VARCHAR(255) NOT NULL,
    snapId SMALLINT NOT NULL,
    descripcion VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, usuario, formId, snapId)
);

-- The seven key columns must fit MariaDB's 3072-byte key limit (4 bytes a character).
CREATE TABLE IF NOT EXISTS userValuesRanges (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(100) NOT NULL,
    usuario VARCHAR(100) NOT NULL,
    formId VARCHAR(100) NOT NULL,
    snapId SMALLINT NOT NULL,
    compId VARCHAR(100) NOT NULL,
    value VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, usuario, formId, snapId, compId, value)
);

CREATE TABLE IF NOT EXISTS perfilesDescFinanc (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    perfilId INT NOT NULL,
    perfilDsc VARCHAR(255) NOT NULL,
    tipoCuenta VARCHAR(255) NOT NULL,
    accionGenerar VARCHAR(255) NOT NULL,
    ignoraDocsProcesados BOOLEAN NOT NULL,
    importesConciliados BOOLEAN NOT NULL,
    porcSugerido DOUBLE NOT NULL,
    permiteIngresarMontos BOOLEAN NOT NULL,
    permiteIngresarPorcs BOOLEAN NOT NULL,
    permiteMarcarPorItem BOOLEAN NOT NULL,
    solicitaImporteFinal BOOLEAN NOT NULL,
    solicitaVendedor BOOLEAN NOT NULL,
    solicitaDeposito BOOLEAN NOT NULL,
    solicitaDocumento BOOLEAN NOT NULL,
    solicitaFecha BOOLEAN NOT NULL,
    solicitaArticuloGenerar BOOLEAN NOT NULL,
    generaArticulo BOOLEAN NOT NULL,
    articuloGenerado VARCHAR(255) NOT NULL,
    actualizaMovsStock BOOLEAN NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, perfilId)
);

CREATE TABLE IF NOT EXISTS perfilesCMdescFinan (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    perfilId INT NOT NULL,
    codMov VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, perfilId, codMov)
);

CREATE TABLE IF NOT EXISTS prodNodo (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    nodoId VARCHAR(255) NOT NULL,
    nodoDsc VARCHAR(255) NOT NULL,
    estadoWF5 VARCHAR(255) NOT NULL,
    compTp VARCHAR(255) NOT NULL,
    compOp VARCHAR(255) NOT NULL,
    compCp VARCHAR(255) NOT NULL,
    capResSubpr VARCHAR(255) NOT NULL,
    accResSubpr VARCHAR(255) NOT NULL,
    capResIns VARCHAR(255) NOT NULL,
    accResIns VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, nodoId)
);

CREATE TABLE IF NOT EXISTS prodComp (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    compId VARCHAR(255) NOT NULL,
    capAnexo VARCHAR(255) NOT NULL,
    agruStk VARCHAR(255) NOT NULL,
    pideLote BOOLEAN NOT NULL,
    masPFAC VARCHAR(255) NOT NULL,
    insDirAni VARCHAR(255) NOT NULL,
    resStock BOOLEAN NOT NULL,
    avisoFaltante VARCHAR(255) NOT NULL,
    mensFal VARCHAR(255) NOT NULL,
    estadoFal VARCHAR(255) NOT NULL,
    accionFal VARCHAR(255) NOT NULL,
    porAumCant DOUBLE NOT NULL,
    porRedCant DOUBLE NOT NULL,
    agregaIns BOOLEAN NOT NULL,
    sustIns BOOLEAN NOT NULL,
    eliminaIns BOOLEAN NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, compId)
);

CREATE TABLE IF NOT EXISTS prodPerfil (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    perfilId VARCHAR(255) NOT NULL,
    perfilDsc VARCHAR(255) NOT NULL,
    estadoPadre VARCHAR(255) NOT NULL,
    capituloOP VARCHAR(255) NOT NULL,
    tecnicaWF5 INT NOT NULL,
    nodoInicial VARCHAR(255) NOT NULL,
    nota LONGTEXT NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, perfilId)
);

CREATE TABLE IF NOT EXISTS conceptoProduccion (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    codigo INT NOT NULL,
    descripcion VARCHAR(255) NOT NULL,
    capitulo VARCHAR(255) NOT NULL,
    cuenta VARCHAR(255) NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, codigo)
);

CREATE TABLE IF NOT EXISTS provConfGen (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    actualizaCaja BOOLEAN NOT NULL,
    cajaFija BOOLEAN NOT NULL,
    cajaId VARCHAR(255) NOT NULL,
    diarioId VARCHAR(255) NOT NULL,
    diarioModif BOOLEAN NOT NULL,
    tipoDoc VARCHAR(255) NOT NULL,
    tipoDocModif BOOLEAN NOT NULL,
    nroDocAutom BOOLEAN NOT NULL,
    nroDocModif BOOLEAN NOT NULL,
    nroDoc VARCHAR(255) NOT NULL,
    imprimeOrden BOOLEAN NOT NULL,
    imprimeCheques BOOLEAN NOT NULL,
    redImpMN INT NOT NULL,
    redImpME INT NOT NULL,
    redDtoMN INT NOT NULL,
    redDtoME INT NOT NULL,
    redTotME INT NOT NULL,
    redTotMN INT NOT NULL,
    tipoCambioModificable BOOLEAN,
    tipoCambioDesvio DOUBLE,
    lugarEmisionCheques VARCHAR(255),
    disenioCheques VARCHAR(255),
    personalizaCheques BOOLEAN,
    bankId VARCHAR(255),
    bankClientId VARCHAR(255),
    bankUYUAccount VARCHAR(255),
    bankSucUYUAccount VARCHAR(255),
    bankUSDAccount VARCHAR(255),
    bankSucUSDAccount VARCHAR(255),
    superDescuento VARCHAR(255),
    correoOrigen VARCHAR(255),
    contraCta VARCHAR(255),
    ctaDescuento VARCHAR(255),
    ctaIVADescuento VARCHAR(255),
    ctaDolares VARCHAR(255),
    envioActivo BOOLEAN,
    PRIMARY KEY (instalacionId, enterpriseId)
);

CREATE TABLE IF NOT EXISTS provConfCuentas (
    instalacionId INT NOT NULL,
    enterpriseId VARCHAR(255) NOT NULL,
    cuentaId VARCHAR(255) NOT NULL,
    tipoDoc VARCHAR(255) NOT NULL,
    numeroDoc VARCHAR(255) NOT NULL,
    modifTipoDoc BOOLEAN NOT NULL,
    modifNumDoc BOOLEAN NOT NULL,
    PRIMARY KEY (instalacionId, enterpriseId, cuentaId)
);

CREATE TABLE IF NOT EXISTS provConfDoc (
    instalacion INT NOT NULL,
    empresa VARCHAR(255) NOT NULL,
    proveedorId VARCHAR(255) NOT NULL,
    diario VARCHAR(255),
    tipoDoc VARCHAR(255),
    numeroDoc VARCHAR(255),
    medioPago VARCHAR(255),
    numeroCheque VARCHAR(255),
    PRIMARY KEY (instalacion, empresa, proveedorId)
);
