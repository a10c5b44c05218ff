// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package data

class AppModule

class NetworkModule

class StorageModule

class RepositoryModule

class ApiModule
